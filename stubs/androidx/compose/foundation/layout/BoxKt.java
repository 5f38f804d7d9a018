// Stands in for androidx.compose.foundation.layout.BoxKt (Compose stand-in, real member names): hands on to
// the obfuscated layout functions.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.compose.UiLayout.Policy rememberBoxMeasurePolicy(w0.d_2 alignment, boolean propagateMinConstraints,
            Object composer) {
        return u.p_2.c(alignment, propagateMinConstraints, (k0.j_2) composer);
    }
}
