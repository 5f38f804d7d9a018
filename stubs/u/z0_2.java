// Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8-renamed u.z0_2): a is the instance;
// b = align(modifier, vertical alignment). Also u.y0_2, foundation.SetBuilder, app.ui.ButtonContentScope app.ui.y0_2 and app.ui.SetBuilder (renamed RowScopes).
package u;

public class z0_2 extends y0_2 implements androidx.compose.foundation.layout.RowScope, foundation.SetBuilder,
        app.ui.ButtonContentScope, app.ui.y0_2, app.ui.SetBuilder {
    public static final z0_2 a = new z0_2();

    public androidx.compose.ui.Modifier b(w0.n_2 modifier, w0.c_2 alignment) {
        return standin.compose.UiModifier.with(modifier, "align", alignment);
    }
}
