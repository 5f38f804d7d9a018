/*
 * Pushes each emitted ActionResult into the coupon screen's view model. Every call to invoke
 * clones the lambda through create with the result bound to state, then runs invokeSuspend at
 * once. That step writes the result, its message and a cleared unlock flag, and finishes without
 * suspending before returning Unit.
 */
package app.coupon;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import app.purchases.ActionResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CouponStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CouponScreenViewModel viewModel;

    public CouponStateCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CouponStateCollector couponStateCollector = new CouponStateCollector(this.viewModel, continuation);
        // Each emission gets its own copy holding its own result, so the viewModel reference is
        // shared between copies but state is not.
        couponStateCollector.state = obj;
        return couponStateCollector;
    }

    @Override
    public final Object invoke(Object actionResult, Object continuation) {
        return ((CouponStateCollector) create((ActionResult) actionResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // Expects a non-null result: a null one is written to couponState and then throws when
        // message is read, before errorText or unlockStarted change.
        ActionResult actionResult = (ActionResult) this.state;
        CouponScreenViewModel couponScreenViewModel = this.viewModel;
        couponScreenViewModel.couponState.setValue(actionResult);
        couponScreenViewModel.errorText.setValue(actionResult.message);
        couponScreenViewModel.unlockStarted.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
