/*
 * A zero-argument callback that, when invoked, writes the EnteredCouponState captured at
 * construction into the captured MutableState. The kind value selects a switch branch, but every
 * branch for any kind makes the same setValue call, so the result does not depend on kind.
 */
package app.coupon;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;
    /**
     * This is captured once. Each invocation writes this same instance again, and no new state
     * object is created.
     */
    public final EnteredCouponState value;

    public StateSetterAction(final MutableState state, final EnteredCouponState value, final int n) {
        super(0);
        this.kind = n;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // invoke always returns Unit after the write, whatever kind holds.
        final Unit a = Unit.INSTANCE;
        final MutableState state = this.state;
        final EnteredCouponState value = this.value;
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        state.setValue(value);
                        break;
                    }
                    default: {
                        state.setValue(value);
                        break;
                    }
                }
                return a;
            }
            default: {
                switch (kind) {
                    case 0: {
                        state.setValue(value);
                        break;
                    }
                    default: {
                        state.setValue(value);
                        break;
                    }
                }
                return a;
            }
        }
    }
}
