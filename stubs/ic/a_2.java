// Stands in for the R8-merged lambda class ic.a_2: made with new and kind 10, the PurchasesUpdatedListener that
// MainScreenViewModel hands to the billing client it only connects (purchases are taken up by the purchase
// screens' own clients), so an update passed to it is let go.
package ic;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class a_2 implements PurchasesUpdatedListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
