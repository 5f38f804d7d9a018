// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8-renamed layout.b_2): a is the
// instance; a(modifier, alignment) = align (also ColumnScope's, app.ui.s_2, which R8 merged with it); align is the same
// under the renamed BoxScope app.ui.BoxScope.
package androidx.compose.foundation.layout;

public class b_2 implements app.ui.s_2, app.ui.BoxScope {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(w0.n_2 modifier, w0.d_2 alignment) {
        return standin.compose.UiModifier.with(modifier, "align", alignment);
    }

    @Override
    public androidx.compose.ui.Modifier align(w0.n_2 modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, (w0.d_2) alignment);
    }
}
