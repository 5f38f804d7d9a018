/*
 * Wraps a billing result, either alone or together with the product or purchase list that came
 * with it, and passes it to the a0 method of the held object. The constructor takes an oh.r_2 but
 * stores it as oh.q_2, so each method casts it back before the call.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResult;
import com.android.billingclient.api.PurchasesResult;
import java.util.ArrayList;
import java.util.List;

public final class DeferredResultCallback implements AppComponent {
    public final oh.q_2 deferred;

    public DeferredResultCallback(oh.r_2 deferred) {
        this.deferred = deferred;
    }

    @Override
    public final void completeWithList(BillingResult billingResult, List list) {
        oh.q_2 deferred = this.deferred;
        ((oh.r_2) deferred).a0(new ProductDetailsResult(billingResult, list));
    }

    public final void complete(BillingResult billingResult) {
        oh.q_2 deferred = this.deferred;
        ((oh.r_2) deferred).a0(billingResult);
    }

    public final void completeWithPurchases(BillingResult billingResult, ArrayList arrayList) {
        oh.q_2 deferred = this.deferred;
        ((oh.r_2) deferred).a0(new PurchasesResult(billingResult, arrayList));
    }
}
