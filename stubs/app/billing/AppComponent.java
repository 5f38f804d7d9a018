// Stand-in for the Play Billing KTX response listener interface that R8 renamed to app.billing.AppComponent
// (the listeners of queryProductDetails/queryPurchasesAsync, callbacks renamed completeWithList and
// completeWithPurchases). It extends the stand-in's real-named listeners, whose callbacks hand on to those.
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.List;

public interface AppComponent extends ProductDetailsResponseListener, PurchasesResponseListener {

    void completeWithList(BillingResult billingResult, List list);

    void completeWithPurchases(BillingResult billingResult, ArrayList arrayList);

    @Override
    default void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        completeWithList(billingResult, productDetailsList);
    }

    @Override
    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        completeWithPurchases(billingResult, purchases == null ? new ArrayList<>() : new ArrayList<>(purchases));
    }
}
