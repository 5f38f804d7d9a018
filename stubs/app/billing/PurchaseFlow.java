// Stand-in for Play billing's BillingClientImpl under its renamed name app.billing.PurchaseFlow (not
// rebuilt): the unpaid billing client (c6.a_2) made from a context and a purchases listener;
// start(listener) = startConnection.
package app.billing;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchaseFlow extends c6.a_2 {

    public PurchaseFlow(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }

    /** startConnection. */
    public final void start(ResponseListener listener) {
        d(listener);
    }
}
