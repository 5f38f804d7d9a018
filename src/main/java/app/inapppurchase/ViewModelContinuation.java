/*
 * Continuation frame for the static view model's queryPurchases. On resume it keeps the value in
 * result, sets the sign bit of continuationState and calls queryPurchases again with itself.
 */
package app.inapppurchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import continuations.SuspendContinuation;
import coroutines.SuspendFrame;

public final class ViewModelContinuation extends SuspendFrame {
    public final InAppPurchaseScreenStaticViewModel viewModel;
    public int continuationState;
    public Object result;
    public InAppPurchaseScreenStaticViewModel currentViewModel;

    public ViewModelContinuation(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first so the resumed value is on the frame when queryPurchases runs again;
        // currentViewModel is not touched here.
        this.result = obj;
        // The sign bit marks a resumed call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.viewModel.queryPurchases(this);
    }
}
