// Stands in for androidx.compose.material.IconButtonKt (R8-renamed e0.l3_2): a = IconButton, a clickable node
// holding its content.
package e0;

public class l3_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, w0.n_2 modifier, boolean enabled, Object interactionSource, Object content,
            k0.j_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        standin.compose.UiMaterial.clickable(composer, -111063634, "IconButton", modifier, onClick, enabled, content);
    }
}
