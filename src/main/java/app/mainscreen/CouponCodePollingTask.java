/*
 * Handles taps for a hidden multi-tap gesture that opens the coupon codes entry. Nothing happens
 * unless the enabled state is true. The deadline state holds the time of the previous tap and
 * clickCount holds the current run of quick taps. Both are MutableStates shared with the caller
 * and read or written on every enabled tap. When the count reaches the threshold, the count is
 * reset and couponApi is called with a "coupon_codes" menu item. A CouponCodeSyncAction is then
 * launched on the given scope with the trigger.
 */
package app.mainscreen;

import androidx.compose.material.DrawerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import helpers.KotlinSupport;

public final class CouponCodePollingTask extends Lambda implements Function0 {
    public final MutableState $enabled;
    public final Function1 $couponApi;
    public final CoroutineScope $scope;
    public final int $threshold;
    public final MutableState $deadline;
    public final MutableState $clickCount;
    public final DrawerState $onTrigger;

    public CouponCodePollingTask(MutableState mutableState, Function1 function1, CoroutineScope coroutineScope,
                          int i, MutableState mutableState2, MutableState mutableState3, DrawerState triggerCallback) {
        super(0);
        this.$enabled = mutableState;
        this.$couponApi = function1;
        this.$scope = coroutineScope;
        this.$threshold = i;
        this.$deadline = mutableState2;
        this.$clickCount = mutableState3;
        this.$onTrigger = triggerCallback;
    }

    // Counts taps that follow each other within 500 ms; on reaching the threshold the coupon codes screen is opened.
    @Override
    public final Object invoke() {
        if ((Boolean) this.$enabled.getValue()) {
            long currentTimeMillis = System.currentTimeMillis();
            long longValue = ((Number) this.$deadline.getValue()).longValue();
            // Taps at 1000 and 1300 ms are 300 apart, which is under 500, so the count rises. A
            // slower tap neither adds to the count nor clears it.
            if ((currentTimeMillis - longValue) < 500L) {
                this.$clickCount.setValue(((Number) this.$clickCount.getValue()).intValue() + 1);
            }
            // This is an exact match, not a minimum. With a threshold of 5, the fifth quick tap
            // fires and sets the count back to 0.
            if (((Number) this.$clickCount.getValue()).intValue() == this.$threshold) {
                this.$clickCount.setValue(0);
                this.$couponApi.invoke(new DrawerMenuItemState(null, null, null, "coupon_codes", null, false, null, null, null, false, 16319));
                KotlinSupport.launch(this.$scope, null, 0, new CouponCodeSyncAction(this.$onTrigger, null), 3);
            }
            // The time is stored on every enabled tap, including one that fires, so the next gap
            // is measured from this tap.
            this.$deadline.setValue(currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
