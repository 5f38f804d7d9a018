// Stands in for androidx.compose.foundation.layout.Arrangement (Compose stand-in, real name): the nested
// interfaces (Vertical is the obfuscated u.h_2) and the arrangements the code names.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal Start = u.k_2.a;
    public static final Vertical Top = u.k_2.c;
    public static final HorizontalOrVertical Center = u.k_2.g;

    private Arrangement() {
    }

    public interface Vertical extends u.h_2 {
    }

    public interface Horizontal {
        void b(k2.b_2 density, int totalSize, int[] sizes, k2.l_2 layoutDirection, int[] outPositions);

        default float a() {
            return 0.0F;
        }
    }

    public interface HorizontalOrVertical extends u.d_2, Vertical {
    }
}
