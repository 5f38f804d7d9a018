/*
 * h binds one SyncedPurchaseEntity to the eight placeholders of the insert that e returns, in the
 * column order of that SQL; an id, start or end that is null takes its own branch.
 */
package app.multitype;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

/**
 * Room's insertion adapter for SyncedPurchaseEntity (Room's default insert, which aborts on an
 * existing id), built by the purchase DAO with itself as owner.
 */
public final class InsertAdapter extends m4.m_2 {
    public final Object owner;
    public final int variant;

    public InsertAdapter(Object owner, m4.g0 database, int variant) {
        super(database, 1);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String e() {
        // OR ABORT makes a row whose _id already exists fail the statement instead of replacing
        // the stored purchase.
        return "INSERT OR ABORT INTO `SyncedPurchaseEntity` (`_id`,`purchaseId`,`purchaseToken`,`boughtTime`,`periodStart`,`periodEnd`,`type`,`orderId`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void h(q4.h_2 statement, Object entity) {
        SyncedPurchaseEntity purchase = (SyncedPurchaseEntity) entity;
        // Placeholder indexes start at 1 and follow the column list; a null id takes a separate
        // call, so its value is never passed to P.
        if (purchase.get_id() == null) {
            statement.x(1);
        } else {
            statement.P(1, purchase.get_id());
        }
        statement.p(2, purchase.getPurchaseId());
        statement.p(3, purchase.getPurchaseToken());
        statement.p(4, purchase.getBoughtTime());
        // The period bounds are optional and checked one by one, so a purchase may carry only a
        // start, only an end, or neither.
        if (purchase.getPeriodStart() == null) {
            statement.x(5);
        } else {
            statement.P(5, purchase.getPeriodStart());
        }
        if (purchase.getPeriodEnd() == null) {
            statement.x(6);
        } else {
            statement.P(6, purchase.getPeriodEnd());
        }
        // Type and order id go to p without a null check, like the purchase id, token and bought
        // time above.
        statement.p(7, purchase.getType());
        statement.p(8, purchase.getOrderId());
    }
}
