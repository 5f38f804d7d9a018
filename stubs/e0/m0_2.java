// Stands in for androidx.compose.material.AppBarKt (R8-renamed e0.m0_2): b = BottomAppBar, a node holding its
// row content.
package e0;

public class m0_2 {
    /**
     * BottomAppBar(modifier, backgroundColor, contentColor, cutoutShape, elevation, contentPadding, content,
     * composer, changed, defaults).
     */
    public static void b(w0.n_2 modifier, long backgroundColor, long contentColor, Object cutoutShape, float elevation,
            Object contentPadding, Object content, k0.j_2 composer, int changed, int defaults) {
        standin.compose.UiLayout.emit(composer, 1706240895, "BottomAppBar", (defaults & 1) != 0 ? null : modifier, content, u.z0_2.a);
    }
}
