// Stands in for androidx.compose.foundation.layout.PaddingKt (Compose stand-in, real member names): each hands
// on to the obfuscated layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(w0.n_2 m, float all) {
        return a_2.p(m, all);
    }

    public static Modifier padding(w0.n_2 m, float start, float top, float end, float bottom) {
        return a_2.s(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier padding(w0.n_2 m, float start, float top, float end, float bottom, int mask) {
        return a_2.t(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier paddingDefault(w0.n_2 m, float horizontal, float vertical, int mask) {
        return a_2.r(m, horizontal, vertical, mask);
    }
}
