// Stand-in for com.android.billingclient.api.PurchaseHistoryResponseListener under its renamed name
// billing.PurchaseHistoryListener (Play billing is not rebuilt).
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface PurchaseHistoryListener {
    void onPurchaseHistoryResponse(BillingResult billingResult, List purchaseHistoryRecords);
}
