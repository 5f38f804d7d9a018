// Stands in for RowScope.weight (weight$default) under the renamed name app.ui.RowScopes: the stand-in's (u.y0_2.a).
package app.ui;

public final class RowScopes {
    private RowScopes() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, w0.n_2 modifier) {
        return u.y0_2.a(scope, modifier);
    }
}
