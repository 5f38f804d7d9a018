// Stands in for the R8-merged class graphics.a_2 of androidx.compose.ui.graphics: ColorKt (Color from long /
// int / components, lerp) and GraphicsLayerModifierKt (graphicsLayer, kept by name).
package androidx.compose.ui.graphics;

public class a_2 {
    /** Color(long argb). */
    public static long d(long argb) {
        return c1.t_2.fromArgb((int) argb);
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return c1.t_2.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (comp(alpha) << 24) | (comp(red) << 16) | (comp(green) << 8) | comp(blue);
        return c1.t_2.fromArgb(argb);
    }

    private static int comp(float v) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, v)) * 255.0F);
    }

    /** lerp(start, stop, fraction). */
    public static long o(long start, long stop, float fraction) {
        int s = c1.t_2.toArgb(start);
        int e = c1.t_2.toArgb(stop);
        int out = 0;
        // Channels mix linearly in ARGB here; Compose's lerp mixes in Oklab.
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return c1.t_2.fromArgb(out);
    }

    /** graphicsLayer(block). */
    public static androidx.compose.ui.Modifier m(w0.n_2 modifier, Object block) {
        return standin.compose.UiModifier.with(modifier, "graphicsLayer", block);
    }
}
