// Stand-in for a shrinker-merged class (obfuscated hb.d_2). Its Room members hand on to
// androidx.room.CoroutinesRoom: a = createFlow, e = execute in a transaction, f = execute with a
// cancellation signal. Its Compose members: c (an icon cache), d = FloatingActionButtonDefaults.elevation.
package hb;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    private d_2() {
    }

    /** CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable). */
    public static rh.u0_2 a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        Flow flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (collector, continuation) -> flow.collect((FlowCollector) collector, (Continuation) continuation);
        return new rh.u0_2(block);
    }

    /** CoroutinesRoom.execute(db, true, callable, continuation). */
    public static Object e(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation). */
    public static Object f(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }

    /** Compose stand-in (UI side): a material icon's lazily built ImageVector, cached here as in the shrunk code. */
    public static g1.e_2 c;

    /** FloatingActionButtonDefaults.elevation(defaultElevation, pressedElevation) with the defaults mask. */
    public static e0.s1_2 d(float defaultElevation, float pressedElevation, k0.j_2 composer, int defaults) {
        return new e0.s1_2((defaults & 1) != 0 ? 6 : defaultElevation, (defaults & 2) != 0 ? 12 : pressedElevation);
    }
}
