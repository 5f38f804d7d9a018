// Stands in for Column's measure policy (columnMeasurePolicy) under the renamed name app.ui.ColumnLayout: the
// stand-in's (u.u_2.a).
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return u.u_2.a((u.h_2) verticalArrangement, (w0.b_2) horizontalAlignment, (k0.j_2) composer);
    }
}
