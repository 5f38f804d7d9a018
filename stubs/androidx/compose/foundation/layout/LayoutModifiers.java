// Stands in for foundation layout modifiers under a name the decompiler invented (LayoutModifiers): offset,
// padding and Spacer hand on to the obfuscated layout.a_2 / u.p_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** offset(IntOffset provider) kept by name. */
    public static Modifier offset(w0.n_2 m, Object offset) {
        return standin.compose.UiModifier.with(m, "offset", offset);
    }

    public static Modifier padding(w0.n_2 m, float all) {
        return a_2.p(m, all);
    }

    public static void spacer(w0.n_2 m, Object composer) {
        u.p_2.a(m, (k0.j_2) composer, 0);
    }
}
