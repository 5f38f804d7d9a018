/*
 * Builds the app's Compose theme values once in the static initializer and applies them. Two color
 * sets, three font families made from bundled font resources, and a typography object are fixed at
 * class load; AppTheme picks a color set from a flag, falling back to the system setting when the
 * flag is defaulted, and passes it with the typography and content to k5_2.m. rememberLinkedMap
 * returns a new LinkedHashMap inside a composer group.
 */
package app.theme2;

import c.g_2;

import c1.t_2;

import c2.d0_2;
import c2.q_2;
import c2.v_2;

import c6.c0_2;

import de.zennebex.apppublishing.R;

import app.errors.a6_2;
import app.errors.b6_2;
import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.d1_2;

import ea.k5_2;

import eh.e_2;

import java.util.LinkedHashMap;

import k0.j_2;
import k0.n_2;
import k0.t1_2;

public abstract class ThemeDefaults {

    public static final c1_2 lightColors = new c1_2(androidx.compose.ui.graphics.a_2.d(4294111987L), androidx.compose.ui.graphics.a_2.d(4280527328L), androidx.compose.ui.graphics.a_2.d(4294111987L), androidx.compose.ui.graphics.a_2.d(4293980400L), androidx.compose.ui.graphics.a_2.d(4279374354L), androidx.compose.ui.graphics.a_2.d(4279374354L), androidx.compose.ui.graphics.a_2.d(4293943382L), t_2.b, t_2.b, t_2.f, androidx.compose.ui.graphics.a_2.d(4293980400L), t_2.b, false);

    public static final c1_2 darkColors;

    public static final v_2 nhaasFamily;
    public static final v_2 macklinSansFamily;
    public static final v_2 macklinTextFamily;

    public static final ba_2 typography;

    static {
        // darkColors goes through d1_2.c with seven colors and 2960, while lightColors uses the
        // c1_2 constructor directly; both are fixed at class initialization.
        c1_2 colors = d1_2.c(androidx.compose.ui.graphics.a_2.d(4278190080L), androidx.compose.ui.graphics.a_2.d(4280527328L), androidx.compose.ui.graphics.a_2.d(4278190080L), androidx.compose.ui.graphics.a_2.d(4283717474L), androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4293943382L), androidx.compose.ui.graphics.a_2.d(4293980400L), 2960);
        darkColors = colors;
        // Fourteen entries: each of seven weights has an upright resource passed with 0 and 12 and
        // an italic one passed with 1 and 8.
        nhaasFamily = new v_2(hh.a_2.T1(new q_2[]{c0_2.l(R.font.nhaasgroteskdspro_black, d0_2.N, 0, 12), c0_2.l(R.font.nhaasgroteskdspro_blackitalic, d0_2.N, 1, 8), c0_2.l(R.font.nhaasgroteskdspro_bold, d0_2.L, 0, 12), c0_2.l(R.font.nhaasgroteskdspro_bolditalic, d0_2.L, 1, 8), c0_2.l(R.font.nhaasgroteskdspro_medium, d0_2.J, 0, 12), c0_2.l(R.font.nhaasgroteskdspro_mediumitalic, d0_2.J, 1, 8), c0_2.l(R.font.nhaasgroteskdspro_regular, d0_2.I, 0, 12), c0_2.l(R.font.nhaasgroteskdspro_italic, d0_2.I, 1, 8), c0_2.l(R.font.nhaasgroteskdspro_light, d0_2.H, 0, 12), c0_2.l(R.font.nhaasgroteskdspro_lightitalic, d0_2.H, 1, 8), c0_2.l(R.font.nhaasgroteskdspro_extralight, d0_2.G, 0, 12), c0_2.l(R.font.nhaasgroteskdspro_extralightitalic, d0_2.G, 1, 8), c0_2.l(R.font.nhaasgroteskdspro_thin, d0_2.F, 0, 12), c0_2.l(R.font.nhaasgroteskdspro_thinitalic, d0_2.F, 1, 8)}));
        macklinSansFamily = new v_2(hh.a_2.T1(new q_2[]{c0_2.l(R.font.macklinsans_black, d0_2.N, 0, 12), c0_2.l(R.font.macklinsans_blackitalic, d0_2.N, 1, 8), c0_2.l(R.font.macklinsans_bold, d0_2.L, 0, 12), c0_2.l(R.font.macklinsans_bolditalic, d0_2.L, 1, 8), c0_2.l(R.font.macklinsans_extrabold, d0_2.M, 0, 12), c0_2.l(R.font.macklinsans_extrabolditalic, d0_2.M, 1, 8), c0_2.l(R.font.macklinsans_extralight, d0_2.G, 0, 12), c0_2.l(R.font.macklinsans_extralightitalic, d0_2.G, 1, 8), c0_2.l(R.font.macklinsans_hairline, d0_2.F, 0, 12), c0_2.l(R.font.macklinsans_hairlineitalic, d0_2.F, 1, 8), c0_2.l(R.font.macklinsans_italic, d0_2.I, 1, 8), c0_2.l(R.font.macklinsans_light, d0_2.H, 0, 12), c0_2.l(R.font.macklinsans_lightitalic, d0_2.H, 1, 8), c0_2.l(R.font.macklinsans_medium, d0_2.J, 0, 12), c0_2.l(R.font.macklinsans_mediumitalic, d0_2.J, 1, 8), c0_2.l(R.font.macklinsans_regular, d0_2.I, 0, 12), c0_2.l(R.font.macklinsans_thin, d0_2.F, 0, 12), c0_2.l(R.font.macklinsans_thinitalic, d0_2.F, 1, 8)}));
        // Seven entries; bold, light and medium have upright and italic resources, while weight
        // d0_2.I has only its italic one.
        macklinTextFamily = new v_2(hh.a_2.T1(new q_2[]{c0_2.l(R.font.macklintext_bold, d0_2.L, 0, 12), c0_2.l(R.font.macklintext_bolditalic, d0_2.L, 1, 8), c0_2.l(R.font.macklintext_italic, d0_2.I, 1, 8), c0_2.l(R.font.macklintext_light, d0_2.H, 0, 12), c0_2.l(R.font.macklintext_lightitalic, d0_2.H, 1, 8), c0_2.l(R.font.macklintext_medium, d0_2.J, 0, 12), c0_2.l(R.font.macklintext_mediumitalic, d0_2.J, 1, 8)}));

        // macklinSansFamily comes first, then ten styles with sizes 24, 20, 15, 16, 12, 15, 16,
        // 16, 18, 12 in order; only the size-18 style sets weight 500 and two c0_2.v0 values.
        typography = new ba_2(
                macklinSansFamily,
                new x1.d0_2(0L, c0_2.x0(24), d0_2.L, nhaasFamily, 0L, 0L, 16777177),
                new x1.d0_2(0L, c0_2.x0(20), d0_2.I, null, 0L, 0L, 16777209),
                new x1.d0_2(0L, c0_2.x0(15), d0_2.I, macklinTextFamily, 0L, 0L, 16777177),
                new x1.d0_2(0L, c0_2.x0(16), d0_2.K, null, 0L, 0L, 16777209),
                new x1.d0_2(0L, c0_2.x0(12), d0_2.H, null, 0L, 0L, 16777209),
                new x1.d0_2(0L, c0_2.x0(15), d0_2.H, null, 0L, 0L, 16777209),
                new x1.d0_2(0L, c0_2.x0(16), d0_2.I, macklinTextFamily, 0L, 0L, 16777177),
                new x1.d0_2(0L, c0_2.x0(16), d0_2.H, macklinTextFamily, 0L, 0L, 16777177),
                new x1.d0_2(0L, c0_2.x0(18), new d0_2(500), null, c0_2.v0(0.18), c0_2.v0(21.6), 16646009),
                new x1.d0_2(0L, c0_2.x0(12), d0_2.K, null, 0L, 0L, 16777209),
                4192
        );
    }

    /**
     * Bit 1 of defaultValue makes useDarkTheme come from androidx.compose.foundation.a_2.l instead
     * of the argument; bit 2 sets content's bits in scope to 48 without checking it.
     */
    public static final void AppTheme(boolean useDarkTheme, e_2 content, j_2 composer, int changed, int defaultValue) {
        ch.a_2.F("content", content);
        n_2 composer2 = (n_2) composer;
        composer2.b0(-573503145);
        int scope;
        if ((changed & 14) == 0) {
            // With changed and defaultValue both 0, scope gets 4 when composer2.h(useDarkTheme) is
            // true and 2 otherwise.
            scope = ((defaultValue & 1) == 0 && composer2.h(useDarkTheme) ? 4 : 2) | changed;
        } else {
            scope = changed;
        }
        if ((defaultValue & 2) != 0) {
            scope |= 48;
        } else if ((changed & 112) == 0) {
            scope |= composer2.i(content) ? 32 : 16;
        }
        // Only 2 and 16 in those bits give 18, e.g. h and i both false yield 2 | 16 = 18 and the
        // body is skipped if composer2.G() is true; 4 | 32 = 36 runs the body.
        if ((scope & 91) == 18 && composer2.G()) {
            composer2.U();
        } else {
            composer2.W();
            if ((changed & 1) == 0 || composer2.E()) {
                // No theme flag given: follow the system setting.
                if ((defaultValue & 1) != 0) {
                    // -15 is ~14, clearing bits 2, 4 and 8 set from useDarkTheme above once its
                    // value is replaced.
                    scope &= -15;
                    useDarkTheme = androidx.compose.foundation.a_2.l(composer2);
                }
            } else {
                composer2.U();
                if ((defaultValue & 1) != 0) {
                    scope &= -15;
                }
            }
            composer2.u();
            // scope << 6 & 7168 moves bits 16, 32 and 64 to 1024, 2048 and 4096; e.g. scope 36
            // gives 2048, ORed with 48 to 2096.
            k5_2.m(useDarkTheme ? lightColors : darkColors, typography, (a6_2) composer2.l(b6_2.a), content, composer2, scope << 6 & 7168 | 48, 0);
        }
        t1_2 scope3 = composer2.x();
        if (scope3 != null) {
            // The g_2 stored in d captures the final useDarkTheme, which may be the system value,
            // with the original changed and defaultValue.
            scope3.d = new g_2(useDarkTheme, content, changed, defaultValue, 3);
        }
    }

    /**
     * A new LinkedHashMap is built on every call between composer2.a0 and composer2.t(false);
     * nothing here keeps it in the composer, so each call returns a fresh empty map.
     */
    public static final LinkedHashMap rememberLinkedMap(j_2 composer) {
        n_2 composer2 = (n_2) composer;
        composer2.a0(-93476140);
        LinkedHashMap obj = new LinkedHashMap();
        composer2.t(false);
        return obj;
    }

}
