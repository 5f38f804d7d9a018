// Stands in for androidx.compose.material.ButtonDefaults (R8-renamed e0.u0_2): a = ContentPadding,
// a(...) = buttonColors$default, b(...) = elevation$default.
package e0;

public class u0_2 {
    public static final app.ui.r0_2 a = new app.ui.r0_2(16.0F, 8.0F, 16.0F, 8.0F);

    /** buttonColors(backgroundColor, ...) with the other colors defaulted from LocalColors. */
    public static app.errors.i1_2 a(long backgroundColor, k0.j_2 composer, int changed, int mask) {
        c1_2 colors = (c1_2) standin.compose.Node.composer(composer).l(d1_2.a);
        if ((mask & 1) != 0) backgroundColor = colors.a();
        long content = d1_2.b(backgroundColor, composer);
        // The disabled background is onSurface at 0.12 alpha alone; Compose composites it over
        // surface.
        return new app.errors.i1_2(backgroundColor, content, c1.t_2.b(colors.k(), 0.12F), c1.t_2.b(colors.k(), 0.38F));
    }

    /** elevation(defaultElevation, ...) with the others defaulted. */
    public static app.errors.m1_2 b(float defaultElevation, k0.j_2 composer, int mask) {
        if ((mask & 1) != 0) defaultElevation = 2.0F;
        return new app.errors.m1_2(defaultElevation, 8.0F);
    }
}
