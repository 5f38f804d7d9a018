/*
 * Keeps a SyncedPurchaseEntity, a Calendar date and a repository reference between steps of
 * PurchaseRepository.saveSyncedPurchase. invokeSuspend records the result, sets the top bit of
 * suspendFlags and calls saveSyncedPurchase with null for each object argument and 0L for the
 * long, so only the fields kept here reach the resumed call.
 */
package app.content;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

import java.util.Calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link PurchaseRepository#saveSyncedPurchase}.
 */
public final class PurchaseSyncContinuation
        extends ContinuationImpl {

    public PurchaseSyncContinuation(PurchaseRepository a, Continuation c) {
        super(c);
        owner = a;
    }

    public final PurchaseRepository owner;
    public Object                      result;
    public int                         suspendFlags;
    public SyncedPurchaseEntity        purchase;
    public Calendar                    date;
    public PurchaseRepository          repository;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.saveSyncedPurchase(
                null, 0L, null, null, null, null, this);
    }
}
