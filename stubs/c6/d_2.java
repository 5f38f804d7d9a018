// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder under its obfuscated name c6.d_2:
// E = the product details params, c() = build.
package c6;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;

public final class d_2 {
    public ArrayList E;

    /** build. */
    public final BillingFlowParams c() {
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        if (E != null) {
            builder.setProductDetailsParamsList(E);
        }
        return builder.build();
    }
}
