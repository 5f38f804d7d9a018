// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name semantics.SemanticsModifiers:
// semantics(modifier, mergeDescendants, properties). The stand-in keeps no semantics tree, so the modifier is handed on
// unchanged.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(w0.n_2 modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
