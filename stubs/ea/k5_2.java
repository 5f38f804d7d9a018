// Stands in for the R8-merged class ea.k5_2 (its Compose material members): Button (h), OutlinedButton (n),
// AlertDialog (f), Card (i), Divider (j), MaterialTheme (m), Surface (s). Buttons are clickable nodes holding
// their content; the theme provides LocalColors / LocalTypography / LocalShapes to its content.
package ea;

import java.util.LinkedHashMap;
import java.util.Map;
import standin.compose.Node;
import standin.compose.UiLayout;

public class k5_2 {
    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * content, composer, changed, defaults).
     */
    public static void h(Object onClick, w0.n_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, k0.j_2 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        // Shape, colors, elevation, border and contentPadding are ignored; material Button draws
        // with them.
        button(composer, 1242153716, modifier, onClick, enabled, content);
    }

    /** OutlinedButton(onClick, modifier, elevation, shape, border, content, composer, changed, defaults). */
    public static void n(Object onClick, w0.n_2 modifier, Object elevation, Object shape, Object border, Object content,
            k0.j_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        // Always enabled here; material OutlinedButton takes an enabled argument.
        button(composer, -1776134358, modifier, onClick, true, content);
    }

    static void button(k0.j_2 composer, int key, w0.n_2 modifier, Object onClick, boolean enabled, Object content) {
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(key, "Button");
        n.text = null;
        n.props.clear();
        n.applyModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        UiLayout.invokeScoped(content, u.z0_2.a, composer);
        c.endEmit();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     * contentColor, properties, composer, changed, defaults): a Dialog node holding title, text and buttons.
     */
    public static void f(Object onDismissRequest, Object confirmButton, w0.n_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, k0.j_2 composer,
            int changed, int defaults) {
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(-606536823, "Dialog");
        n.text = null;
        n.props.clear();
        n.applyModifier((defaults & 4) != 0 ? null : modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        if ((defaults & 16) == 0) UiLayout.invoke(title, composer, 0);
        if ((defaults & 32) == 0) UiLayout.invoke(text, composer, 0);
        if ((defaults & 8) == 0) UiLayout.invoke(dismissButton, composer, 0);
        UiLayout.invoke(confirmButton, composer, 0);
        c.endEmit();
    }

    /** Card(modifier, shape, backgroundColor, elevation, content, composer, changed, defaults). */
    public static void i(w0.n_2 modifier, Object shape, long backgroundColor, float elevation, Object content,
            k0.j_2 composer, int changed, int defaults) {
        UiLayout.emit(composer, 1956755640, "Card", (defaults & 1) != 0 ? null : modifier, content);
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void j(w0.n_2 modifier, long color, float thickness, float startIndent, k0.j_2 composer, int changed,
            int defaults) {
        // Color, thickness and startIndent are ignored; material Divider draws a line with them.
        UiLayout.emit(composer, 1249848471, "Divider", (defaults & 1) != 0 ? null : modifier, null);
    }

    /**
     * MaterialTheme(colors, typography, shapes, content, composer, changed, defaults): provides the values the
     * caller gives (the current ones for defaulted bits) to content.
     */
    public static void m(Object colors, Object typography, Object shapes, Object content, k0.j_2 composer, int changed,
            int defaults) {
        k0.n_2 c = Node.composer(composer);
        Map<Object, Object> provided = new LinkedHashMap<>();
        if ((defaults & 1) == 0 && colors != null) provided.put(e0.d1_2.a, colors);
        if ((defaults & 2) == 0 && typography != null) provided.put(e0.ca_2.b, typography);
        if ((defaults & 4) == 0 && shapes != null) provided.put(app.errors.b6_2.a, shapes);
        c.startProviding(provided);
        UiLayout.invoke(content, composer, 0);
        c.endProviding();
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void s(w0.n_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, k0.j_2 composer, int changed, int defaults) {
        // contentColor is not provided to content here; material Surface provides it as
        // LocalContentColor.
        UiLayout.emit(composer, 1412203386, "Surface", (defaults & 1) != 0 ? null : modifier, content);
    }

    /** Preconditions.checkNotEmpty(string) (merged here; Play services not rebuilt). */
    public static String R(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
