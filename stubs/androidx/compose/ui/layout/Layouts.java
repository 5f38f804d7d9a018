// Stands in for androidx.compose.ui.layout.LayoutKt under a name the decompiler invented (Layouts):
// materializerOf hands on to the obfuscated layout.a_2.j.
package androidx.compose.ui.layout;

public final class Layouts {
    private Layouts() {
    }

    public static s0.d_2 materializerOf(w0.n_2 modifier) {
        return a_2.j(modifier);
    }
}
