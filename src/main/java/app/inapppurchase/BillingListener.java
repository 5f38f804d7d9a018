/*
 * Handles billing callbacks for the static in-app purchase screen's view model. A purchases update
 * can replace the view model's purchasedSkus list and then always sets purchasesQueried to true. A
 * purchase history response is handed to a PurchaseUpdateJob launched in the view model's scope.
 * The listener keeps no state of its own beyond the view model it writes into.
 */
package app.inapppurchase;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import com.android.billingclient.api.BillingResult;
import app.billing.DbUtil;
import billing.PurchaseHistoryListener;
import billing.PurchasesListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import helpers.KotlinSupport;

public final class BillingListener implements PurchasesListener, PurchaseHistoryListener {
    public final InAppPurchaseScreenStaticViewModel viewModel;

    public BillingListener(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel) {
        this.viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.viewModel;
        KotlinSupport.requireParam("this$0", inAppPurchaseScreenStaticViewModel);
        KotlinSupport.requireParam("billingResult", billingResult);
        KotlinSupport.requireParam("purchasesList", list);

        // The list is replaced only when the response code is 0 (the billing library's OK code)
        // and at least one purchase arrived. On failure or an empty list the earlier contents
        // stay, yet purchasesQueried is still set below.
        if (billingResult.responseCode == 0 && !list.isEmpty()) {
            ArrayList arrayList = inAppPurchaseScreenStaticViewModel.purchasedSkus;
            arrayList.clear();

            // Remember the first product of every purchase.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Index 0 of the list from b() is taken, so an empty list there throws
                // IndexOutOfBoundsException, and requireValue then rejects a null element.
                Object objW = ((Purchase) it.next()).b().get(0);
                KotlinSupport.requireValue("get(...)", objW);

                arrayList.add(objW);
            }
        }
        inAppPurchaseScreenStaticViewModel.purchasesQueried.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPurchaseHistoryResponse(BillingResult billingResult, List list) {
        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.viewModel;
        KotlinSupport.requireParam("this$0", inAppPurchaseScreenStaticViewModel);
        KotlinSupport.requireParam("billingResult", billingResult);
        // The result and the history list go to PurchaseUpdateJob unchanged; unlike
        // onPurchasesUpdated, the list is not null-checked here.
        KotlinSupport.launch(DbUtil.scopeOf(inAppPurchaseScreenStaticViewModel), null, 0, new PurchaseUpdateJob(inAppPurchaseScreenStaticViewModel, billingResult, list, null), 3);
    }
}
