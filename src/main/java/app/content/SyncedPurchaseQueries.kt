package app.content

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.dao.WeightedPicker
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/*
 * The synced-purchase DAO of the purchase database (PurchaseDatabase.weightedPicker()): the
 * shrinker merged it into WeightedPicker, whose database constructor keeps the Room database in
 * its first field; the queries the repository calls are written here on that database.
 */

private val WeightedPicker.purchaseDb: RoomDatabase get() = blockedIds as RoomDatabase

/**
 * Only _id, periodStart and periodEnd can be null. Text columns read as "" when NULL. The list is
 * pre-sized to the cursor's row count.
 */
private fun Cursor.syncedPurchases(): List<SyncedPurchaseEntity> {
    val rows = ArrayList<SyncedPurchaseEntity>(count)
    fun long(column: String): Long? {
        val index = getColumnIndexOrThrow(column)
        return if (isNull(index)) null else getLong(index)
    }
    fun string(column: String): String = getString(getColumnIndexOrThrow(column)) ?: ""
    while (moveToNext()) {
        rows.add(
            SyncedPurchaseEntity(
                _id = long("_id"),
                purchaseId = string("purchaseId"),
                purchaseToken = string("purchaseToken"),
                boughtTime = string("boughtTime"),
                periodStart = long("periodStart"),
                periodEnd = long("periodEnd"),
                type = string("type"),
                orderId = string("orderId"),
            )
        )
    }
    return rows
}

/**
 * _id is written too, so an insert with an existing _id and CONFLICT_REPLACE replaces that row.
 */
private fun SyncedPurchaseEntity.values() = ContentValues().apply {
    put("_id", _id)
    put("purchaseId", purchaseId)
    put("purchaseToken", purchaseToken)
    put("boughtTime", boughtTime)
    put("periodStart", periodStart)
    put("periodEnd", periodEnd)
    put("type", type)
    put("orderId", orderId)
}

/**
 * The arguments are bound in order to the "?" placeholders. Cancelling the coroutine cancels the
 * query through the signal.
 */
private suspend fun WeightedPicker.select(sql: String, vararg args: Any?): List<SyncedPurchaseEntity> {
    val db = purchaseDb
    return CoroutinesRoom.execute(db, false, android.os.CancellationSignal(), Callable {
        db.query(sql, args).use { it.syncedPurchases() }
    })
}

/**
 * All statements of the block share one transaction: either all of them apply or none does.
 */
private suspend fun WeightedPicker.write(block: (androidx.sqlite.db.SupportSQLiteDatabase) -> Unit) {
    val db = purchaseDb
    CoroutinesRoom.execute(db, true, Callable {
        db.runInTransaction(Runnable { block(db.openHelper.writableDatabase) })
    })
}

suspend fun WeightedPicker.getPurchaseEntityWithToken(purchaseToken: String): List<SyncedPurchaseEntity> =
    select("SELECT * FROM syncedpurchaseentity WHERE purchaseToken = ?", purchaseToken)

suspend fun WeightedPicker.getSyncedPurchases(): List<SyncedPurchaseEntity> =
    select("SELECT * FROM syncedpurchaseentity")

/**
 * Only rows whose type is exactly "inapp" are returned.
 */
suspend fun WeightedPicker.getSyncedInappPurchases(): List<SyncedPurchaseEntity> =
    select("SELECT * FROM syncedpurchaseentity WHERE type = ?", "inapp")

/** The in-app purchases as stored, again on every change of the table. */
fun WeightedPicker.observeInAppPurchases(): Flow<List<SyncedPurchaseEntity>> {
    val db = purchaseDb
    // The query runs again whenever Room invalidates the SyncedPurchaseEntity table. SQLite table
    // names ignore case, so the lowercase name in the SQL still matches.
    return CoroutinesRoom.createFlow(db, false, arrayOf("SyncedPurchaseEntity"), Callable {
        db.query("SELECT * FROM syncedpurchaseentity WHERE type = ?", arrayOf<Any?>("inapp")).use { it.syncedPurchases() }
    })
}

/** Inserts the purchase, replacing the row with the same id. */
suspend fun WeightedPicker.upsertSyncedPurchase(purchase: SyncedPurchaseEntity) = write { db ->
    db.insert("SyncedPurchaseEntity", SQLiteDatabase.CONFLICT_REPLACE, purchase.values())
}

/**
 * Only the row with purchase._id changes; if no such row exists, nothing is written.
 * CONFLICT_ABORT makes a constraint clash fail the update.
 */
suspend fun WeightedPicker.updateSyncedPurchase(purchase: SyncedPurchaseEntity) = write { db ->
    db.update("SyncedPurchaseEntity", SQLiteDatabase.CONFLICT_ABORT, purchase.values(), "_id = ?", arrayOf<Any?>(purchase._id))
}

/**
 * Settles the synced in-app rows the billing client no longer reports as owned (the repository
 * passes exactly those): they are removed, so access granted by them ends.
 */
suspend fun WeightedPicker.insertSyncedInappPurchases(notOwned: List<SyncedPurchaseEntity>) = write { db ->
    notOwned.forEach { db.delete("SyncedPurchaseEntity", "_id = ?", arrayOf<Any?>(it._id)) }
}

/** The synced purchases whose period holds the date (epoch ms); one without a period always does. */
suspend fun WeightedPicker.getSyncedPurchasesAt(date: Long): List<SyncedPurchaseEntity> =
    select(
        "SELECT * FROM syncedpurchaseentity WHERE (periodStart IS NULL OR periodStart <= ?) AND (periodEnd IS NULL OR periodEnd >= ?)",
        date, date
    )
