package app.swipe;

import app.errors.o3_2;
import app.errors.z1_2;

/**
 * The background a download row shows under its swipe (SwipeToDismiss's background in DownloadsListItems): the
 * delete icon on red across the row. The kind is the merged lambda's number that the call site gives.
 */
public final class DismissBackground extends fh.j_2 implements eh.f_2 {
    public final z1_2 state;
    public final int kind;

    /**
     * The 3 passed up matches the three arguments that h takes.
     */
    public DismissBackground(z1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ch.a_2.F("$this$SwipeToDismiss", obj);
        // h receives the swipe scope first and the composer second.
        k0.j_2 composer = (k0.j_2) obj2;
        w0.n_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(w0.k_2.b), c1.t_2.g);
        o3_2.b(oh.a0_2.w(), "L\u00f6schen", androidx.compose.foundation.layout.a_2.p(modifier, 16), c1.t_2.f, composer, 0, 0);
        return rg.j_2.a;
    }
}
