// Stands in for androidx.compose.ui.layout.LayoutKt (Compose stand-in, real member names): materializerOf
// hands on to the obfuscated layout.a_2.j.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.d_2 materializerOf(w0.n_2 modifier) {
        return a_2.j(modifier);
    }

    public static s0.d_2 modifierMaterializerOf(w0.n_2 modifier) {
        return a_2.j(modifier);
    }
}
