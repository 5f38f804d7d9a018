/*
 * Opens or closes the drawer as a suspending step: i makes a fresh copy through n with the given
 * continuation and runs its body p. That body reads the drawer's current value and returns the
 * result of the matching suspending call.
 */
package app.mainscreen;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

/** Toggles the main screen's drawer (its close button, DrawerCloseBox): closes it while it is open, else opens it. */
public final class ToggleStateJob extends xg.h_2 implements eh.e_2 {
    public final DrawerState drawerState;

    public ToggleStateJob(DrawerState drawerState, vg.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call runs on a new instance, so the drawer state is the only thing runs share.
        return ((ToggleStateJob) n(scope, (vg.d_2) continuation)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        return new ToggleStateJob(this.drawerState, continuation);
    }

    @Override
    public final Object p(Object result) {
        ch.a_2.E1(result);
        // Only Open leads to close; every other current value leads to open.
        return this.drawerState.getCurrentValue() == DrawerValue.Open ? this.drawerState.close(this) : this.drawerState.open(this);
    }
}
