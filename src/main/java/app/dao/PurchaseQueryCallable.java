/*
 * Reads SyncedPurchaseEntity rows from a prepared statement into a list, running it against
 * holder.blockedIds cast to m4.g0. call() reaches queryPurchases() for every kind, so kind only
 * decides when statement.i() runs. Kinds 0, 2 and 3 call it from finalize(), and every other kind
 * calls it in the finally block of queryPurchases, right after the cursor closes. A kind-0 object
 * therefore passes its statement to i() only when finalized, while a kind-1 object does so after
 * its first read.
 */
package app.dao;

import android.database.Cursor;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PurchaseQueryCallable implements Callable {
    public final int kind;
    public final m4.k0_2 statement;
    public final WeightedPicker holder;

    public PurchaseQueryCallable(WeightedPicker weightedPicker, m4.k0_2 queryStatement, int n) {
        this.kind = n;
        this.holder = weightedPicker;
        this.statement = queryStatement;
    }

    /**
     * Both branches build the same rows from the same columns. They differ only in whether
     * statement.i() follows cursor.close().
     */
    public final ArrayList queryPurchases() {
        ArrayList arrayList;
        int idColumn;
        int purchaseIdColumn;
        int purchaseTokenColumn;
        int boughtTimeColumn;
        Cursor cursor;
        int periodStartColumn;
        int periodEndColumn;
        int typeColumn;
        int orderIdColumn;
        switch (kind) {
            default: {
                cursor = c6.c0_2.U0((m4.g0) holder.blockedIds, statement, false);
                try {
                    // Each column index is looked up by name through f3.i_2.b0 once per query,
                    // before any row is read.
                    idColumn = f3.i_2.b0(cursor, "_id");
                    purchaseIdColumn = f3.i_2.b0(cursor, "purchaseId");
                    purchaseTokenColumn = f3.i_2.b0(cursor, "purchaseToken");
                    boughtTimeColumn = f3.i_2.b0(cursor, "boughtTime");
                    periodStartColumn = f3.i_2.b0(cursor, "periodStart");
                    periodEndColumn = f3.i_2.b0(cursor, "periodEnd");
                    typeColumn = f3.i_2.b0(cursor, "type");
                    orderIdColumn = f3.i_2.b0(cursor, "orderId");
                    // The list is presized to the cursor's row count, and rows are added in cursor
                    // order.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, periodStart and periodEnd are checked for NULL and stay null in the
                        // entity. The string columns are read with getString directly.
                        Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                        String purchaseId = cursor.getString(purchaseIdColumn);
                        String purchaseToken = cursor.getString(purchaseTokenColumn);
                        String boughtTime = cursor.getString(boughtTimeColumn);
                        Long periodStart = cursor.isNull(periodStartColumn) ? null : Long.valueOf(cursor.getLong(periodStartColumn));
                        Long periodEnd = cursor.isNull(periodEndColumn) ? null : Long.valueOf(cursor.getLong(periodEndColumn));
                        String type = cursor.getString(typeColumn);
                        String orderId = cursor.getString(orderIdColumn);
                        arrayList.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, type, orderId));
                    }
                    return arrayList;
                }
                finally {
                    cursor.close();
                    // i() runs after close() even when reading a row throws, so kinds on this
                    // branch pass their statement to i() at the end of every call.
                    statement.i();
                }
            }
            // These kinds release their statement in finalize()
            case 0:
            case 2:
            case 3:
        }
        // Only the cursor is closed on this path, and statement is left untouched here.
        cursor = c6.c0_2.U0((m4.g0) holder.blockedIds, statement, false);
        try {
            idColumn = f3.i_2.b0(cursor, "_id");
            purchaseIdColumn = f3.i_2.b0(cursor, "purchaseId");
            purchaseTokenColumn = f3.i_2.b0(cursor, "purchaseToken");
            boughtTimeColumn = f3.i_2.b0(cursor, "boughtTime");
            periodStartColumn = f3.i_2.b0(cursor, "periodStart");
            periodEndColumn = f3.i_2.b0(cursor, "periodEnd");
            typeColumn = f3.i_2.b0(cursor, "type");
            orderIdColumn = f3.i_2.b0(cursor, "orderId");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                String purchaseId = cursor.getString(purchaseIdColumn);
                String purchaseToken = cursor.getString(purchaseTokenColumn);
                String boughtTime = cursor.getString(boughtTimeColumn);
                Long periodStart = cursor.isNull(periodStartColumn) ? null : Long.valueOf(cursor.getLong(periodStartColumn));
                Long periodEnd = cursor.isNull(periodEndColumn) ? null : Long.valueOf(cursor.getLong(periodEndColumn));
                String type = cursor.getString(typeColumn);
                String orderId = cursor.getString(orderIdColumn);
                arrayList.add(new SyncedPurchaseEntity(id, purchaseId, purchaseToken, boughtTime, periodStart, periodEnd, type, orderId));
            }
            return arrayList;
        }
        finally {
            cursor.close();
        }
    }

    @Override
    public final Object call() {
        // Every case, including default, returns queryPurchases(), so kind has no effect on which
        // rows are returned.
        switch (kind) {
            default: {
                return this.queryPurchases();
            }
            case 0: {
                return this.queryPurchases();
            }
            case 1: {
                return this.queryPurchases();
            }
            case 2: {
                return this.queryPurchases();
            }
            case 3: {
                return this.queryPurchases();
            }
            case 4: {
                return this.queryPurchases();
            }
            case 5: {
                return this.queryPurchases();
            }
            case 6: 
        }
        return this.queryPurchases();
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 3 falls out of the switch to the i() call below. Kinds 0, 2 and 3 do not call
        // super.finalize(). Default kinds only call super.finalize(), because their statement goes
        // to i() inside queryPurchases.
        switch (kind) {
            default: {
                super.finalize();
                return;
            }
            case 0: {
                this.statement.i();
                return;
            }
            case 2: {
                this.statement.i();
                return;
            }
            case 3: 
        }
        this.statement.i();
    }
}
