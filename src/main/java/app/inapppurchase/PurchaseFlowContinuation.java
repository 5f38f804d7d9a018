/*
 * Continuation frame whose fields hold a view model, a purchase, a token string, an iterator and
 * the last resumed value. invokeSuspend stores the resumed value, marks the state and calls
 * processPurchases again with this frame and null for its first two arguments.
 */
package app.inapppurchase;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.Iterator;

import continuations.SuspendContinuation;
import coroutines.SuspendFrame;

public final class PurchaseFlowContinuation extends SuspendFrame {
    public final InAppPurchaseScreenStaticViewModel viewModel;
    public int continuationState;
    public InAppPurchaseScreenStaticViewModel currentViewModel;
    public Purchase currentPurchase;
    public String purchaseToken;
    public Iterator purchaseIterator;
    public Object resultValue;

    public PurchaseFlowContinuation(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering processPurchases, so the resumed value is on the frame when
        // that method runs again.
        this.resultValue = obj;
        // The sign bit marks a resumed call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.viewModel.processPurchases(null, null, this);
    }
}
