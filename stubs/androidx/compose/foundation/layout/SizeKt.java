// Stands in for androidx.compose.foundation.layout.SizeKt (Compose stand-in, real member names): each hands
// on to the obfuscated layout.d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** FillWholeMaxSize (fillMaxSize() of the empty modifier). */
    public static final FillElement FillWholeMaxSize = d_2.c;

    public static Modifier fillMaxSize(w0.n_2 m) {
        return d_2.d(m);
    }

    public static Modifier fillMaxWidth(w0.n_2 m) {
        return d_2.f(m);
    }

    public static Modifier height(w0.n_2 m, float height) {
        return d_2.g(m, height);
    }

    public static Modifier size(w0.n_2 m, float size) {
        return d_2.m(m, size);
    }

    public static Modifier width(w0.n_2 m, float width) {
        return d_2.q(m, width);
    }

    /** wrapContentHeight$default(modifier, align, mask). */
    public static Modifier wrapContentHeight(w0.n_2 m, w0.c_2 align, int mask) {
        return d_2.u(m, align, mask);
    }
}
