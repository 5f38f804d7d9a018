// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (R8-renamed v1.l_2): a(modifier, mergeDescendants,
// properties) = semantics. The stand-in keeps no semantics tree, so the modifier is handed on unchanged.
package v1;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(w0.n_2 modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
