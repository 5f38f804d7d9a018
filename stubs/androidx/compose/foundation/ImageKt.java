// Stands in for androidx.compose.foundation.ImageKt (Compose stand-in): Image hands on to foundation.a_2.c;
// isSystemInDarkTheme (merged here by the decompiler) to a_2.l.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, w0.n_2 modifier, w0.d_2 alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (k0.j_2) composer, changed,
                defaults);
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        return a_2.l((k0.j_2) composer);
    }
}
