/*
 * A three-label suspend lambda that chains two suspending calls: removeCoupon yields a flow,
 * FlowKt.first takes its first value, and that value, an ActionResult, is written to the view
 * model's coupon state and error text. Each label marks a point where the chain can resume, with
 * result holding the latest answer.
 */
package coupon;

import app.purchases.ActionResult;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The coupon screen's "remove_coupon" job: gives the coupon back through the coupon remover and
 * shows its result (state and message) on the screen. The removed code leaves the applied coupons
 * through the entered-codes flow.
 */
public final class RemoveCouponAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CouponScreenViewModel viewModel;
    public final String couponLabel;
    public int label;

    public RemoveCouponAction(CouponScreenViewModel viewModel, String couponLabel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.couponLabel = couponLabel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveCouponAction(this.viewModel, this.couponLabel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveCouponAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set before the call: if removeCoupon suspends, the resumed call
                // starts at case 1 with the flow as result.
                this.label = 1;
                result = this.viewModel.userManagementUseCases.couponRemover.removeCoupon(this.couponLabel, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the removal flow is at hand
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                // Only the first emission is awaited; a flow that completes without emitting makes
                // first throw NoSuchElementException.
                result = FlowKt.first((Flow) result, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                // Resumed here with the ActionResult once first has delivered it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ActionResult actionResult = (ActionResult) result;
        this.viewModel.couponState.setValue(actionResult);
        // A null message sets the error text to an empty string, so an earlier message does not
        // stay on screen.
        this.viewModel.errorText.setValue(actionResult.message != null ? actionResult.message : "");
        return Unit.INSTANCE;
    }
}
