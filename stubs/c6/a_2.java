// Stand-in for Play billing's BillingClientImpl under its obfuscated name c6.a_2 (not rebuilt): a
// BillingClient made straight from a context and a purchases listener, answering as the unpaid stand-in
// does; d(listener) = startConnection.
package c6;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

/**
 * Builds a BillingClient from the context and listener with pending purchases enabled and hands
 * every call, d included, straight to it, unlike the library's implementation class, which does
 * the billing work itself.
 */
public class a_2 extends BillingClient {
    private final BillingClient client;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        this.client = BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases().build();
    }

    /** startConnection. */
    public final void d(BillingClientStateListener listener) {
        client.startConnection(listener);
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        client.startConnection(listener);
    }

    @Override
    public void endConnection() {
        client.endConnection();
    }

    @Override
    public boolean isReady() {
        return client.isReady();
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return client.launchBillingFlow(activity, params);
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        client.queryProductDetailsAsync(params, listener);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        client.queryPurchasesAsync(params, listener);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        client.acknowledgePurchase(params, listener);
    }
}
