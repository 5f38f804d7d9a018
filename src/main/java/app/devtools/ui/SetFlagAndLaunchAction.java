/*
 * Writes a fixed value into a Compose state, then calls ch.a_2.M0 with the scope, a new coroutine
 * object built from navigatorState, and the argument 3. Variant 0 writes 1 and builds a
 * ResetPreferencesCoroutine; any other variant writes 0 and builds a ResetStateCoroutine. invoke
 * calls run and returns Unit.
 */
package app.devtools.ui;

import androidx.compose.runtime.MutableState;
import app.errors.u4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagAndLaunchAction extends Lambda implements Function0 {
    // Variant 0 sets the state to 1, any other variant sets it to 0.
    public final int variant;
    public final MutableState state;
    public final u4 navigatorState;
    public final CoroutineScope scope;

    /**
     * scope precedes navigatorState in the argument list, the reverse of the field order.
     */
    public SetFlagAndLaunchAction(MutableState state, CoroutineScope scope, u4 navigatorState, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                // The state is set before M0 is called, so it already holds 1 when that call
                // starts.
                this.state.setValue(1);
                ch.a_2.M0(this.scope, null, 0, new ResetPreferencesCoroutine(this.navigatorState, null), 3);
                return;
            default:
                this.state.setValue(0);
                ch.a_2.M0(this.scope, null, 0, new ResetStateCoroutine(this.navigatorState, null), 3);
                return;
        }
    }
}
