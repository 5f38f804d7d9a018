// Stands in for the R8-merged class hc.y0_2 (its Compose members): d = modifier.then(element) as
// verticalScroll/horizontalScroll inline; h = MaterialTheme.colors, k = MaterialTheme.typography.
package hc;

public class y0_2 {
    public static androidx.compose.ui.Modifier d(w0.n_2 modifier, w0.n_2 element) {
        return standin.compose.UiModifier.then(modifier, element);
    }

    /** MaterialTheme.colors: LocalColors.current. */
    public static app.errors.c1_2 h(k0.j_2 composer) {
        return (app.errors.c1_2) standin.compose.Node.composer(composer).l(e0.d1_2.a);
    }

    /** MaterialTheme.typography: LocalTypography.current. */
    public static e0.ba_2 k(k0.j_2 composer) {
        return (e0.ba_2) standin.compose.Node.composer(composer).l(e0.ca_2.b);
    }
}
