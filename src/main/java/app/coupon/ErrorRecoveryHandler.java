/*
 * Runs one of two cleanup steps on the coupon view model when handed an error: phase 0 sets
 * loadingState to false, and any other phase clears appliedCoupons. invoke takes three arguments,
 * ignores the first, and passes the error to handleError. handleError builds a fresh handler for
 * the same view model and runs its invokeSuspend at once; the error itself is never read. Nothing
 * suspends, and Unit is returned.
 */
package app.coupon;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorRecoveryHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // 0 clears the loading flag on failure, any other value clears the applied coupons.
    public final int phase;
    public final CouponScreenViewModel viewModel;

    public ErrorRecoveryHandler(CouponScreenViewModel couponScreenViewModel, Continuation continuation, int phase) {
        super(3, continuation);
        this.phase = phase;
        this.viewModel = couponScreenViewModel;
    }

    public final Object handleError(Throwable error, Continuation continuation) {
        int i = this.phase;
        CouponScreenViewModel couponScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Each error gets a new instance, so nothing from one handling carries over to the
                // next.
                return new ErrorRecoveryHandler(couponScreenViewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                // Any nonzero phase, such as 2 or -1, becomes 1 in the new handler; both still
                // take the default branch of invokeSuspend.
                return new ErrorRecoveryHandler(couponScreenViewModel, continuation, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invoke(Object flowCollector, Object error, Object continuation) {
        // The first argument is unused, and an error that is not a Throwable fails the cast.
        switch (this.phase) {
            case 0:
                return handleError((Throwable) error, (Continuation) continuation);
            default:
                return handleError((Throwable) error, (Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.phase;
        CouponScreenViewModel couponScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ch.a_2.E1(obj);
                // Only the loading flag is reset; coupons already applied stay in place.
                couponScreenViewModel.loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ch.a_2.E1(obj);
                // Only the list is emptied; couponCode keeps its last value.
                couponScreenViewModel.appliedCoupons.clear();
                return unit;
        }
    }
}
