// Stands in for androidx.compose.foundation.layout.RowKt (R8-renamed u.x0_2): a = rowMeasurePolicy.
package u;

public class x0_2 {
    public static standin.compose.UiLayout.Policy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            w0.c_2 verticalAlignment, k0.j_2 composer) {
        return new standin.compose.UiLayout.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
