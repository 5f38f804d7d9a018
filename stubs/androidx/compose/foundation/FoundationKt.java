// Stands in for foundation functions under a name the decompiler invented (FoundationKt): background and
// BorderStroke hand on to foundation.a_2.
package androidx.compose.foundation;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static androidx.compose.ui.Modifier background(w0.n_2 modifier, long color) {
        return a_2.e(modifier, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return a_2.a(width, color);
    }
}
