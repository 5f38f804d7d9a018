// Stands in for androidx.compose.material.ColorsKt (R8-renamed e0.d1_2): a = LocalColors (default
// lightColors()), b = contentColorFor(backgroundColor), c = darkColors$default.
package e0;

import static androidx.compose.ui.graphics.a_2.d;

public class d1_2 {
    public static final k0.k3_2 a = standin.compose.UiLocals.local(d1_2::lightColors);

    static app.errors.c1_2 lightColors() {
        return new app.errors.c1_2(d(0xFF6200EEL), d(0xFF3700B3L), d(0xFF03DAC6L), d(0xFF018786L), d(0xFFFFFFFFL),
                d(0xFFFFFFFFL), d(0xFFB00020L), d(0xFFFFFFFFL), d(0xFF000000L), d(0xFF000000L), d(0xFF000000L),
                d(0xFFFFFFFFL), true);
    }

    /** contentColorFor(backgroundColor): the on-color of the matching color of LocalColors, else Unspecified. */
    public static long b(long backgroundColor, k0.j_2 composer) {
        c1_2 colors = (c1_2) standin.compose.Node.composer(composer).l(a);
        long[] c = colors.colors;
        if (backgroundColor == c[0] || backgroundColor == c[1]) return c[7];
        if (backgroundColor == c[2] || backgroundColor == c[3]) return c[8];
        if (backgroundColor == c[4]) return c[9];
        if (backgroundColor == c[5]) return c[10];
        if (backgroundColor == c[6]) return c[11];
        // Unlike Compose material, whose contentColorFor falls back to LocalContentColor.current
        // when no color matches, this stub returns Color.Unspecified.
        return c1_2Unspecified();
    }

    private static long c1_2Unspecified() {
        return c1.t_2.m;
    }

    /** darkColors$default(primary, primaryVariant, secondary, secondaryVariant, surface, error, onSurface, mask). */
    public static app.errors.c1_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long surface,
            long error, long onSurface, int mask) {
        if ((mask & 1) != 0) primary = d(0xFFBB86FCL);
        if ((mask & 2) != 0) primaryVariant = d(0xFF3700B3L);
        if ((mask & 4) != 0) secondary = d(0xFF03DAC6L);
        if ((mask & 8) != 0) secondaryVariant = secondary;
        // Background is always dark grey here, and onPrimary, onSecondary, onBackground and
        // onError are always their defaults, since no parameter or mask bit sets them; Compose's
        // darkColors lets a caller set each.
        long background = d(0xFF121212L);
        if ((mask & 32) != 0) surface = d(0xFF121212L);
        if ((mask & 64) != 0) error = d(0xFFCF6679L);
        if ((mask & 1024) != 0) onSurface = d(0xFFFFFFFFL);
        return new app.errors.c1_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                d(0xFF000000L), d(0xFF000000L), d(0xFFFFFFFFL), onSurface, d(0xFF000000L), false);
    }
}
