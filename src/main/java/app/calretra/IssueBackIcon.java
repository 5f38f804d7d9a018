package app.calretra;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The issue top bar's back icon, the content that R8 merged into app.pageanimation.VoucherScreenContent (kinds 11
 * and 12, which are identical), moved beside the screen: the close icon on the exercise screen, else the back arrow.
 */
public final class IssueBackIcon extends Lambda implements Function2 {
    public final MutableState state;

    public IssueBackIcon(MutableState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 modifier = androidx.compose.foundation.layout.d_2.m(w0.k_2.b, 24);
        // Only the exact route "exercise" shows the close icon; null or any other value shows the
        // back arrow.
        Object icon = "exercise".equals(state.getValue()) ? fc.e_2.j() : com.google.android.gms.internal.measurement.l3_2.g();
        // Both icons share the description "Zurück" and the theme's tint read from the composer.
        e0.o3_2.b(icon, "Zur\u00fcck", modifier, ((e0.c1_2) ((k0.n_2) composer).l(e0.d1_2.a)).f(), (k0.j_2) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
