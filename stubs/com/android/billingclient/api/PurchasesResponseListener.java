// Stand-in for com.android.billingclient.api.PurchasesResponseListener (Play Billing Library, not rebuilt).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
