// Stands in for androidx.compose.foundation.layout.RowWeightKt (Compose stand-in, real member names): hands on to
// the obfuscated layout functions.
package androidx.compose.foundation.layout;

public final class RowWeightKt {
    private RowWeightKt() {
    }

    /** RowScope.weight(modifier) with weight 1 and fill. */
    public static androidx.compose.ui.Modifier weight(Object rowScope, w0.n_2 modifier) {
        return u.y0_2.a(rowScope, modifier);
    }
}
