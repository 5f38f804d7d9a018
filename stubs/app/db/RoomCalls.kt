// Stands in for androidx.room.CoroutinesRoom under the renamed name app.db.RoomCalls: execute runs a write
// callable in a transaction and query a read with its cancellation signal, each as CoroutinesRoom.execute
// does; sanitizeFileName, merged beside them, drops a URL's query and fragment and the characters that a
// file name can't hold.
package app.db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCalls {

    /** CoroutinesRoom.execute(db, inTransaction = true, callable). */
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable)

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> query(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, inTransaction, signal, callable) as R

    /** "/a b.pdf?sig=1" gives "/a b.pdf"; \ : * ? " < > | become "_". */
    fun sanitizeFileName(name: String): String =
        name.substringBefore('?').substringBefore('#').replace(Regex("[\\\\:*?\"<>|]"), "_")
}
