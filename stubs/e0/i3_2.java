// Stands in for androidx.compose.material.FloatingActionButtonKt (R8-renamed e0.i3_2): a = ExtendedFloatingActionButton,
// b = FloatingActionButton; clickable nodes holding their content.
package e0;

public class i3_2 {
    /**
     * ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor,
     * contentColor, elevation, composer, changed, defaults).
     */
    public static void a(Object text, Object onClick, w0.n_2 modifier, Object icon, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, k0.j_2 composer, int changed, int defaults) {
        standin.compose.UiMaterial.clickable(composer, -1387401842, "FloatingActionButton", (defaults & 4) != 0 ? null : modifier,
                onClick, true, (defaults & 8) != 0 ? null : icon, text);
    }

    /**
     * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation,
     * content, composer, changed, defaults).
     */
    public static void b(Object onClick, w0.n_2 modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, k0.j_2 composer, int changed, int defaults) {
        standin.compose.UiMaterial.clickable(composer, 1028985328, "FloatingActionButton", (defaults & 2) != 0 ? null : modifier,
                onClick, true, content);
    }
}
