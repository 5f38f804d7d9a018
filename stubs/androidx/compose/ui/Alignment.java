// Stands in for androidx.compose.ui.Alignment (Compose stand-in, real name): the alignment interfaces and
// their Companion constants; the objects are the obfuscated w0.g_2 / e_2 / f_2.
package androidx.compose.ui;

public interface Alignment extends w0.d_2 {
    Companion Companion = new Companion();

    interface Horizontal extends w0.b_2 {
    }

    interface Vertical extends w0.c_2 {
    }

    final class Companion {
        public final Alignment TopStart = w0.a_2.b;
        public final Alignment TopCenter = w0.a_2.c;
        public final Alignment TopEnd = w0.a_2.d;
        public final Alignment CenterStart = w0.a_2.e;
        public final Alignment Center = w0.a_2.f;
        public final Alignment CenterEnd = w0.a_2.g;
        public final Alignment BottomStart = w0.a_2.h;
        public final Alignment BottomCenter = w0.a_2.i;
        public final Alignment BottomEnd = w0.a_2.j;
        public final Vertical Top = w0.a_2.k;
        public final Vertical CenterVertically = w0.a_2.l;
        public final Vertical Bottom = new w0.f_2(1.0F);
        public final Horizontal Start = w0.a_2.m;
        public final Horizontal CenterHorizontally = w0.a_2.n;
        public final Horizontal End = new w0.e_2(1.0F);

        Companion() {
        }
    }
}
