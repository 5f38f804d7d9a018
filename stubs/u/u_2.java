// Stands in for androidx.compose.foundation.layout.ColumnKt (R8-renamed u.u_2): a = columnMeasurePolicy.
package u;

public class u_2 {
    public static standin.compose.UiLayout.Policy a(h_2 verticalArrangement, w0.b_2 horizontalAlignment, k0.j_2 composer) {
        return new standin.compose.UiLayout.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
