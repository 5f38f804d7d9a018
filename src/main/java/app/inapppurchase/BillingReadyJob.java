/*
 * Coroutine body that asks the view model to query product details once. create copies the view
 * model into a fresh instance, and invoke starts that instance with Unit. invokeSuspend is a state
 * machine on label: case 0 calls queryProductDetails and hands back the suspend marker if the call
 * suspends, and case 1 is where the coroutine resumes afterwards. Both cases end by returning
 * Unit.
 */
package app.inapppurchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started once the billing client is connected: queries the store's details (prices) of the
 * configured subscription products.
 */
public final class BillingReadyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InAppPurchaseScreenStaticViewModel viewModel;
    public int label;

    public BillingReadyJob(InAppPurchaseScreenStaticViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BillingReadyJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BillingReadyJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1
                // instead of querying a second time.
                this.label = 1;
                if (this.viewModel.queryProductDetails(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the coroutine was resumed without being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
