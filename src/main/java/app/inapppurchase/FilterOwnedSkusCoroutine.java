/*
 * Coroutine block that refills the static purchase screen's unownedSkus from a list of
 * InAppPurchaseItem and then clears the loading flag. It keeps the ids in purchasedSkus (which
 * BillingListener fills) that match no item's SKU string. invoke creates a block bound to the list
 * and runs it at once.
 */
package app.inapppurchase;

import de.zennebex.apppublishing.domain.model.issue.InAppPurchaseItem;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionSizes;
import continuations.SuspendContinuation;
import suspension.SuspendMarkers;
import coroutines.SuspendBlock;
import functions.Invokable2;
import base.UnitValue;
import helpers.KotlinSupport;

public final class FilterOwnedSkusCoroutine extends SuspendBlock implements Invokable2 {
    public final InAppPurchaseScreenStaticViewModel viewModel;
    public Object skuList;

    public FilterOwnedSkusCoroutine(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterOwnedSkusCoroutine filterOwnedSkusCoroutine = (FilterOwnedSkusCoroutine) create((List) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        filterOwnedSkusCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        FilterOwnedSkusCoroutine filterOwnedSkusCoroutine = new FilterOwnedSkusCoroutine(this.viewModel, continuation);
        filterOwnedSkusCoroutine.skuList = obj;
        return filterOwnedSkusCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers coroutineSingletons = SuspendMarkers.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);

        List<InAppPurchaseItem> list = (List) this.skuList;
        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.viewModel;
        // Cleared first, so the result replaces the previous run instead of appending to it.
        inAppPurchaseScreenStaticViewModel.unownedSkus.clear();

        List owned = inAppPurchaseScreenStaticViewModel.purchasedSkus;

        Iterable iterable = owned;
        ArrayList arrayList = new ArrayList();

        // Keep the purchased SKUs that none of the given items lists.
        for (Object obj2 : iterable) {
            String str = (String) obj2;

            // The SKU list is rebuilt for each purchased id, and contains compares with equals.
            // For example, purchased [a, b] and item SKUs [b, c] leave [a].
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list));
            for (InAppPurchaseItem inAppPurchaseItem : list) {
                arrayList2.add(inAppPurchaseItem.getSkuString());
            }

            if (!arrayList2.contains(str)) {
                arrayList.add(obj2);
            }
        }

        inAppPurchaseScreenStaticViewModel.unownedSkus.addAll(arrayList);
        // loading turns false only after unownedSkus has been refilled, so a reader of the flag
        // finds the final list.
        inAppPurchaseScreenStaticViewModel.loading.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
