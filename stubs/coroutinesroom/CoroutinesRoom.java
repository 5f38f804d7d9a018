// Stands in for androidx.room.CoroutinesRoom under the renamed name coroutinesroom.CoroutinesRoom: each member hands
// on to the real CoroutinesRoom.execute.
package coroutinesroom;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation). */
    public static Object executeWithSignal(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
            Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable, continuation), as Room's suspend @Insert runs. */
    public static Object executeSimple(RoomDatabase db, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
