// Stand-in for com.android.billingclient.api.BillingClient (Play Billing Library): Play billing is not
// rebuilt. It answers unpaid: setup succeeds, the products asked for are listed (made from the query: the
// store's catalog is not here), no purchases are owned, and the purchase flow is unavailable. Only a test's
// own call to setStandInPurchases gives it purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BillingClient {

    /** Response codes of the real library. */
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    /** Product types of the real library. */
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    // The purchases the stand-in owns: none, unless a test sets them.
    private static final List<Purchase> standInPurchases = new ArrayList<>();

    /** Test hook: the purchases that queryPurchasesAsync reports from now on. */
    public static synchronized void setStandInPurchases(List<Purchase> purchases) {
        standInPurchases.clear();
        if (purchases != null) {
            standInPurchases.addAll(purchases);
        }
    }

    static synchronized List<Purchase> ownedPurchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : standInPurchases) {
            String type = purchase.getProductTypeOrNull();
            if (type == null || productType == null || type.equals(productType)) {
                result.add(purchase);
            }
        }
        return result;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(BillingClientStateListener listener);

    /** startConnection (obfuscated d) with the listener under its renamed name app.billing.ResponseListener. */
    public final void d(app.billing.ResponseListener listener) {
        startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                listener.onResponse(billingResult);
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.onError();
            }
        });
    }

    public abstract void endConnection();

    public abstract boolean isReady();

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    /** launchBillingFlow (obfuscated b). */
    public final BillingResult b(Activity activity, BillingFlowParams params) {
        return launchBillingFlow(activity, params);
    }

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new StandIn(listener);
        }
    }

    /** The unpaid client: answers on the main thread, as the real one does. */
    private static final class StandIn extends BillingClient {
        private final PurchasesUpdatedListener purchasesListener;
        private final Handler main = new Handler(Looper.getMainLooper());
        private volatile boolean ready;

        StandIn(PurchasesUpdatedListener purchasesListener) {
            this.purchasesListener = purchasesListener;
        }

        private static BillingResult result(int code, String message) {
            return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            ready = true;
            main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            BillingResult unavailable = result(BillingResponseCode.BILLING_UNAVAILABLE, "Billing is not available on this device.");
            main.post(() -> purchasesListener.onPurchasesUpdated(unavailable, null));
            return unavailable;
        }

        /**
         * Answers each product asked for as the store lists a product: its id and type as asked, its id as its name and
         * title (the store's catalog, with its names and prices, is not here: the price stays empty), and a
         * subscription's one offer (base plan = the id) with its one pricing phase.
         */
        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            List<ProductDetails> details = new ArrayList<>();
            try {
                for (QueryProductDetailsParams.Product product : params.getProductList()) {
                    org.json.JSONObject json = new org.json.JSONObject().put("productId", product.getProductId())
                            .put("type", product.getProductType()).put("title", product.getProductId())
                            .put("name", product.getProductId()).put("description", "");
                    org.json.JSONObject price = new org.json.JSONObject().put("formattedPrice", "").put("priceAmountMicros", 0);
                    if (ProductType.SUBS.equals(product.getProductType())) {
                        json.put("subscriptionOfferDetails", new org.json.JSONArray().put(new org.json.JSONObject()
                                .put("offerIdToken", product.getProductId() + ":offer").put("basePlanId", product.getProductId())
                                .put("pricingPhases", new org.json.JSONArray().put(price))));
                    } else {
                        json.put("oneTimePurchaseOfferDetails", price);
                    }
                    details.add(new ProductDetails(json.toString()));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details);
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
            if (!ready) {
                listener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected."), Collections.<Purchase>emptyList());
                return;
            }
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), ownedPurchases(params.getProductType()));
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            for (Purchase purchase : ownedPurchases(null)) {
                if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                    purchase.markAcknowledged();
                    listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, ""));
                    return;
                }
            }
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."));
        }
    }
}
