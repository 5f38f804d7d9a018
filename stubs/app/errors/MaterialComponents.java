// Stands in for Compose material's ExtendedFloatingActionButton under the renamed name app.errors.MaterialComponents:
// panel(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation, composer,
// changed, defaults) emits a clickable node holding the icon and the text content.
package app.errors;

import standin.compose.Node;
import standin.compose.UiLayout;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void panel(Object text, Object onClick, w0.n_2 modifier, Object icon, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) icon = null;
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(-1555720195, "ExtendedFloatingActionButton");
        n.text = null;
        n.props.clear();
        n.applyModifier(modifier);
        // Ignores shape, colors and elevation, which Compose's ExtendedFloatingActionButton draws
        // with.
        n.onClick = onClick;
        n.enabled = true;
        UiLayout.invoke(icon, composer, Integer.valueOf(0));
        UiLayout.invoke(text, composer, Integer.valueOf(0));
        c.endEmit();
    }
}
