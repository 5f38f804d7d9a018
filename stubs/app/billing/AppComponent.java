// Stand-in for the Play Billing response listener interface that R8 renamed to app.billing.AppComponent
// (ProductDetailsResponseListener with its callback renamed completeWithList). It extends the stand-in's
// real-named listener, whose callback hands on to completeWithList.
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

public interface AppComponent extends ProductDetailsResponseListener {

    void completeWithList(BillingResult billingResult, List list);

    @Override
    default void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        completeWithList(billingResult, productDetailsList);
    }
}
