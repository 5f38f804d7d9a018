/*
 * Runs one SyncedPurchaseEntity write as a Callable against handles held by the owner. Variant 0
 * passes the entity to k on the owner's blockedNames; any other value passes it to i on the
 * owner's random. Both paths call c() on blockedIds first and p() only after the write returns.
 * k() runs in a finally block, so it runs even when the write throws.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

import java.util.concurrent.Callable;

public final class SyncedPurchaseWriteCallable implements Callable {
    // 0 writes through the first adapter, any other value through the second
    public final int variant;
    public final SyncedPurchaseEntity entity;
    public final WeightedPicker owner;

    public SyncedPurchaseWriteCallable(WeightedPicker weightedPicker, SyncedPurchaseEntity syncedPurchaseEntity, int i) {
        this.variant = i;
        this.owner = weightedPicker;
        this.entity = syncedPurchaseEntity;
    }

    /**
     * Returns the shared rg.j_2.a value on success; if the write throws, p() is skipped and the
     * exception propagates after k().
     */
    public final rg.j_2 runInTransaction() {
        rg.j_2 unit = rg.j_2.a;
        SyncedPurchaseEntity syncedPurchaseEntity = this.entity;
        WeightedPicker weightedPicker = this.owner;
        switch (this.variant) {
            case 0:
                ((m4.g0) weightedPicker.blockedIds).c();
                try {
                    ((m4.m_2) weightedPicker.blockedNames).k(syncedPurchaseEntity);
                    ((m4.g0) weightedPicker.blockedIds).p();
                    return unit;
                } finally {
                    ((m4.g0) weightedPicker.blockedIds).k();
                }
            default:
                ((m4.g0) weightedPicker.blockedIds).c();
                try {
                    ((m4.m_2) weightedPicker.random).i(syncedPurchaseEntity);
                    ((m4.g0) weightedPicker.blockedIds).p();
                    return unit;
                } finally {
                    ((m4.g0) weightedPicker.blockedIds).k();
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return runInTransaction();
            default:
                return runInTransaction();
        }
    }
}
