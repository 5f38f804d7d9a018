// Stands in for the R8-merged class foundation.a_2 of androidx.compose.foundation: BorderStroke (a), Image (c),
// background (d, e), border (f), clickable (i, j), isSystemInDarkTheme (l), rememberScrollState (m),
// focusable-like o. Clicks are recorded on the node; backgrounds and borders are kept by name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.compose.UiModifier;

public class a_2 {
    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     * changed, defaults): an Image node holding its description.
     */
    public static void c(Object painter, String contentDescription, w0.n_2 modifier, w0.d_2 alignment, Object contentScale,
            float alpha, Object colorFilter, k0.j_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = w0.k_2.b;
        // Alignment, contentScale, alpha and colorFilter are ignored; Compose's Image draws with
        // them.
        standin.compose.Node n = standin.compose.UiLayout.emit(composer, 1142754848, "Image", modifier, null);
        if (contentDescription != null) n.props.put("contentDescription", contentDescription);
        if (painter != null) n.props.put("painter", painter);
    }

    /** background(color, shape). */
    public static Modifier d(w0.n_2 m, long color, Object shape) {
        // Shape is ignored; Compose draws the background in it.
        return UiModifier.with(m, "background", new c1.t_2(color));
    }

    /** background(color) with RectangleShape. */
    public static Modifier e(w0.n_2 m, long color) {
        return d(m, color, null);
    }

    /** border(width, color) with RectangleShape. */
    public static Modifier f(w0.n_2 m, float width, long color) {
        return UiModifier.with(m, "border", new BorderStroke(width, color));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static Modifier i(w0.n_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // Interaction source, indication and click label are dropped here.
        return UiModifier.clickable(m, enabled, onClick);
    }

    /** clickable(onClick). */
    public static Modifier j(w0.n_2 m, Object onClick) {
        return UiModifier.clickable(m, true, onClick);
    }

    /** isSystemInDarkTheme(): the night bit of the configuration. */
    public static boolean l(k0.j_2 composer) {
        android.content.res.Configuration conf = standin.compose.UiLocals.configuration(composer);
        return (conf.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(0). */
    public static app.actions.p2 m(k0.j_2 composer) {
        k0.n_2 c = standin.compose.Node.composer(composer);
        c.a0(-1464256199);
        Object v = c.P();
        if (!(v instanceof app.actions.p2)) {
            v = new app.actions.p2(0);
            c.n0(v);
        }
        c.t(false);
        return (app.actions.p2) v;
    }

    /** focusable-like element kept by name. */
    public static Modifier o(w0.n_2 m) {
        return UiModifier.with(m, "focusGroup", null);
    }
}
