package callbacks;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The purchases-updated listener a billing client is built with, one class for the screens that
 * make one; kind tells the screen (9: the in-app purchase screen, which only shows the offers and
 * leaves purchase handling to the purchase flow that records them). An update is logged.
 */
public final class PurchaseCallbacks implements PurchasesUpdatedListener {
    public final int kind;

    public PurchaseCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Only logs the response code and the number of purchases. A null list counts as zero
        // rather than being dereferenced.
        Log.d("PurchaseCallbacks", "purchases updated (" + this.kind + "): " + billingResult.responseCode
                + ", " + (purchases == null ? 0 : purchases.size()) + " purchases");
    }
}
