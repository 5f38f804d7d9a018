// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8-renamed platform.n1_2): e = LocalDensity
// (density 1), h = LocalFontFamilyResolver (none: nothing is laid out), k = LocalLayoutDirection (Ltr).
package androidx.compose.ui.platform;

public class n1_2 {
    public static final k0.k3_2 e = standin.compose.UiLocals.local(() -> standin.compose.UiLocals.DENSITY);
    /**
     * Null here; Compose's default throws when nothing provides the local.
     */
    public static final k0.k3_2 h = standin.compose.UiLocals.local(() -> null);
    public static final k0.k3_2 k = standin.compose.UiLocals.local(() -> k2.l_2.a);
}
