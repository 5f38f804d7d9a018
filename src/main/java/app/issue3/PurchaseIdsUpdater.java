/*
 * Replaces the view model's filterItems with the purchase IDs from a list of synced purchases,
 * skipping purchases of type "subscription". invoke builds a fresh instance that holds the list
 * through create, then runs invokeSuspend once without suspending.
 */
package app.issue3;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.Checks;

public final class PurchaseIdsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final KioskViewModel viewModel;

    public PurchaseIdsUpdater(KioskViewModel kioskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kioskViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        PurchaseIdsUpdater purchaseIdsUpdater = (PurchaseIdsUpdater) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        purchaseIdsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseIdsUpdater purchaseIdsUpdater = new PurchaseIdsUpdater(this.viewModel, continuation);
        purchaseIdsUpdater.input = obj;
        return purchaseIdsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        List list = (List) this.input;
        // Clearing first makes each emission replace the whole collection, so an empty list leaves
        // filterItems empty.
        this.viewModel.filterItems.clear();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SyncedPurchaseEntity syncedPurchaseEntity = (SyncedPurchaseEntity) it.next();
            // Only the exact type "subscription" is excluded. For example, purchases typed
            // "single" and "subscription" leave just the first one's ID.
            if (!Checks.areEqual(syncedPurchaseEntity.getType(), "subscription")) {
                this.viewModel.filterItems.add(syncedPurchaseEntity.getPurchaseId());
            }
        }
        return Unit.INSTANCE;
    }
}
