// Stands in for the R8-merged class hc.y0_2 (its Compose members): d = modifier.then(element) as
// verticalScroll/horizontalScroll inline; h = MaterialTheme.colors, k = MaterialTheme.typography; n = Composer.materialize.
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

    /**
     * Composer.materialize(modifier): a composed modifier (w0.i_2) is replaced by what its factory makes with this
     * composer; any other modifier is already concrete.
     */
    public static w0.n_2 n(k0.j_2 composer, w0.n_2 modifier) {
        // Only a top-level composed modifier is expanded, while Compose also expands composed
        // links inside a chain.
        if (modifier instanceof w0.i_2) {
            w0.n_2 made = (w0.n_2) ((w0.i_2) modifier).l.invoke(w0.k_2.b, composer, Integer.valueOf(0));
            return n(composer, made);
        }
        return modifier;
    }
}
