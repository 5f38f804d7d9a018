/*
 * A one-argument callback that CouponListItemContent installs in two keyboard-action slots of the
 * coupon code field. When called, it sends "unlock_coupon" to the CouponScreenViewModel and then
 * calls a() on the captured m2_2 object, cast to p1_2. Kinds 0 and 1 take identical paths.
 */
package app.coupon;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.p1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import b0.a1_2;

import kotlin.jvm.internal.Lambda;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import util.Intrinsics;

public final class UnlockCouponAction extends Lambda implements Function1 {
    public final int kind;
    public final m2_2 onUnlocked;
    public final CouponScreenViewModel viewModel;

    public UnlockCouponAction(final CouponScreenViewModel couponScreenViewModel, final m2_2 onUnlocked, final int n) {
        super(1);
        this.kind = n;
        this.viewModel = couponScreenViewModel;
        this.onUnlocked = onUnlocked;
    }

    /**
     * The receiver is only checked for null and is otherwise unused. The view model call always
     * comes before the a() call.
     */
    public final void runUnlock(a1_2 receiver) {
        final int kind = this.kind;
        final m2_2 onUnlocked = this.onUnlocked;
        final CouponScreenViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Intrinsics.checkParameterNotNull("$this$$receiver", receiver);
                viewModel.onAction("unlock_coupon");
                // A null value skips only the second step. A non-null value must be a p1_2, or the
                // cast throws after the view model action has already been sent.
                if (onUnlocked != null) {
                    ((p1_2)onUnlocked).a();
                }
                return;
            }
            default: {
                Intrinsics.checkParameterNotNull("$this$$receiver", receiver);
                viewModel.onAction("unlock_coupon");
                if (onUnlocked != null) {
                    ((p1_2)onUnlocked).a();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.runUnlock((a1_2)o);
                return a;
            }
            default: {
                this.runUnlock((a1_2)o);
                return a;
            }
        }
    }
}
