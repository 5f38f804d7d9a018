// Stands in for androidx.compose.foundation.layout.RowScope's weight$default (R8-renamed u.y0_2): a =
// weight(modifier, 1f, fill = true).
package u;

public class y0_2 {
    public static androidx.compose.ui.Modifier a(Object scope, w0.n_2 modifier) {
        return standin.compose.UiModifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
