// Stands in for androidx.compose.foundation.layout.SizeKt under a name the decompiler invented (Sizes):
// each hands on to the obfuscated layout.d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(w0.n_2 m) {
        return d_2.f(m);
    }

    public static Modifier height(w0.n_2 m, float height) {
        return d_2.g(m, height);
    }
}
