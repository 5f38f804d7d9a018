package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The issue top bar's reading mode icon (in no file of the tree; written from its call site in CalreTraContent5):
 * the config's glasses icon (a file or URL), dimmed while the button is disabled.
 */
public final class ReadingIconContent extends Lambda implements Function2 {
    public final int kind;
    public final String icon;
    public final boolean enabled;

    public ReadingIconContent(int kind, String icon, boolean enabled) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.m(w0.k_2.b, 24), enabled ? 1.0F : 0.4F);
        e0.o3_2.a(f3.i_2.i0(icon == null ? "" : icon, (k0.j_2) composer, 0), "Lesemodus", modifier, 0L, (k0.j_2) composer, 56, 8);
        return Unit.INSTANCE;
    }
}
