/*
 * Serves two statements on SyncedPurchaseEntity, a delete by _id and a full-row update, and
 * chooses between them by the variant fixed at construction. e() returns the statement text. h()
 * casts the object and passes it to bindEntity, which switches on the same variant again, so the
 * parameters bound always match the statement chosen.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

public final class SyncedPurchaseDeleteUpdateAdapter extends m4.m_2 {
    // 0 serves the delete statement, any other value the update statement
    public final int variant;

    /**
     * Passes 0 to the superclass, where ConfigEntityInsertAdapter passes 1 in the same position.
     */
    public SyncedPurchaseDeleteUpdateAdapter(m4.g0 database, int i) {
        super(database, 0);
        this.variant = i;
    }

    @Override
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `SyncedPurchaseEntity` WHERE `_id` = ?";
            default:
                // Nine placeholders: eight SET columns and the WHERE key. The id is therefore
                // bound twice, at index 1 and index 9.
                return "UPDATE OR ABORT `SyncedPurchaseEntity` SET `_id` = ?,`purchaseId` = ?,`purchaseToken` = ?,`boughtTime` = ?,`periodStart` = ?,`periodEnd` = ?,`type` = ?,`orderId` = ? WHERE `_id` = ?";
        }
    }

    @Override
    public final void h(q4.h_2 supportSQLiteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                bindEntity(supportSQLiteStatement, (SyncedPurchaseEntity) obj);
                return;
            default:
                bindEntity(supportSQLiteStatement, (SyncedPurchaseEntity) obj);
                return;
        }
    }

    public final void bindEntity(q4.h_2 supportSQLiteStatement, SyncedPurchaseEntity syncedPurchaseEntity) {
        switch (this.variant) {
            case 0:
                // The delete statement has one placeholder, so only _id is bound; a null id is
                // routed to x(1) instead of P.
                if (syncedPurchaseEntity.get_id() == null) {
                    supportSQLiteStatement.x(1);
                    return;
                } else {
                    supportSQLiteStatement.P(1, syncedPurchaseEntity.get_id());
                    return;
                }
            default:
                Long id = syncedPurchaseEntity.get_id();
                if (id == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, id);
                }
                // purchaseId, purchaseToken and boughtTime go to p as returned. The period bounds
                // at 5 and 6 are nullable Longs with the usual x/P split.
                supportSQLiteStatement.p(2, syncedPurchaseEntity.getPurchaseId());
                supportSQLiteStatement.p(3, syncedPurchaseEntity.getPurchaseToken());
                supportSQLiteStatement.p(4, syncedPurchaseEntity.getBoughtTime());
                Long periodStart = syncedPurchaseEntity.getPeriodStart();
                if (periodStart == null) {
                    supportSQLiteStatement.x(5);
                } else {
                    supportSQLiteStatement.P(5, periodStart);
                }
                Long periodEnd = syncedPurchaseEntity.getPeriodEnd();
                if (periodEnd == null) {
                    supportSQLiteStatement.x(6);
                } else {
                    supportSQLiteStatement.P(6, periodEnd);
                }
                supportSQLiteStatement.p(7, syncedPurchaseEntity.getType());
                supportSQLiteStatement.p(8, syncedPurchaseEntity.getOrderId());
                // The id is read again for the WHERE clause. Because it matches the value set at
                // index 1, the update rewrites the row under its own key and leaves the key
                // unchanged.
                Long whereId = syncedPurchaseEntity.get_id();
                if (whereId == null) {
                    supportSQLiteStatement.x(9);
                    return;
                } else {
                    supportSQLiteStatement.P(9, whereId);
                    return;
                }
        }
    }
}
