/*
 * Coroutine step that closes the drawer whose state it captured, suspending while
 * DrawerState.close runs.
 */
package app.mainscreen;

import androidx.compose.material.DrawerState;

/** After the hidden coupon gesture opened the coupon codes (CouponCodePollingTask): closes the drawer. */
public final class CouponCodeSyncAction extends xg.h_2 implements eh.e_2 {
    public final DrawerState drawerState;

    public CouponCodeSyncAction(DrawerState drawerState, vg.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation through n, then starts it
        // with Unit.
        return ((CouponCodeSyncAction) n(scope, (vg.d_2) continuation)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        return new CouponCodeSyncAction(this.drawerState, continuation);
    }

    @Override
    public final Object p(Object result) {
        ch.a_2.E1(result);
        // Passing this as the continuation lets close suspend and resume here.
        return this.drawerState.close(this);
    }
}
