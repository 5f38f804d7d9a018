// Stands in for androidx.compose.foundation.layout.RowKt (Compose stand-in, real member names): hands on to
// the obfuscated layout functions.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static standin.compose.UiLayout.Policy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            w0.c_2 verticalAlignment, Object composer) {
        return u.x0_2.a(horizontalArrangement, verticalAlignment, (k0.j_2) composer);
    }
}
