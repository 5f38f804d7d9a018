// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder under its
// obfuscated name i5.e_2: w(details) = setProductDetails, D = the offer token, a() = build.
package i5;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

public final class e_2 {
    public String D;
    private c6.m_2 productDetails;

    /** setProductDetails. */
    public final void w(c6.m_2 details) {
        this.productDetails = details;
        if (details.h != null && !details.h.isEmpty()) {
            this.D = details.h.get(0).a;
        }
    }

    /** build. */
    public final BillingFlowParams.ProductDetailsParams a() {
        return BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails((ProductDetails) productDetails)
                .setOfferToken(D)
                .build();
    }
}
