// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8-renamed layout.b_2): a is the
// instance; a(modifier, alignment) = align (also ColumnScope's, app.ui.s_2, which R8 merged with it).
package androidx.compose.foundation.layout;

public class b_2 implements app.ui.s_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(w0.n_2 modifier, w0.d_2 alignment) {
        return standin.compose.UiModifier.with(modifier, "align", alignment);
    }
}
