// Stands in for androidx.compose.foundation.layout.ColumnKt (Compose stand-in, real member names): hands on to
// the obfuscated layout functions.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.compose.UiLayout.Policy columnMeasurePolicy(u.h_2 verticalArrangement, w0.b_2 horizontalAlignment,
            Object composer) {
        return u.u_2.a(verticalArrangement, horizontalAlignment, (k0.j_2) composer);
    }
}
