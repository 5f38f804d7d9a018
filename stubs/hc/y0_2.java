// Stands in for the R8-merged class hc.y0_2 (its Compose members): d = modifier.then(element) as
// verticalScroll/horizontalScroll inline.
package hc;

public class y0_2 {
    public static androidx.compose.ui.Modifier d(w0.n_2 modifier, w0.n_2 element) {
        return standin.compose.UiModifier.then(modifier, element);
    }
}
