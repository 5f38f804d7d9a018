// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8-renamed platform.u0_2):
// a = LocalConfiguration, b = LocalContext (c() its getter); by default the host's.
package androidx.compose.ui.platform;

public class u0_2 {
    public static final k0.k3_2 a = standin.compose.UiLocals.local(standin.compose.UiLocals::configuration);
    /**
     * Compose's LocalContext default throws when unprovided; this one reads UiLocals.context
     * instead.
     */
    public static final k0.k3_2 b = standin.compose.UiLocals.local(standin.compose.UiLocals::context);

    public static k0.k3_2 c() {
        return b;
    }
}
