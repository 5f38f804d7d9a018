// Stands in for the R8-merged lambda class m4.a_2 (a Function1 switching on its kind). Kind 2 is Room's
// CoroutinesRoom.execute cancellation handler: on cancellation of the calling coroutine it cancels the query's
// CancellationSignal and the job that runs the query. Kind 9 is a lazy list's key function: the index-th item of
// the list that the map (first) holds under the key (second).
package m4;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class a_2 implements eh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 2: new a_2(cancellationSignal, job, 2). */
    public a_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Other kinds: new a_2(kind, first, second). */
    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object cause) {
        switch (kind) {
            case 2:
                // As Room: cancellationSignal?.cancel(), then job.cancel().
                if (first != null) {
                    ((CancellationSignal) first).cancel();
                }
                ((Job) second).cancel(null);
                return Unit.INSTANCE;
            case 9:
                return ((java.util.List) ((java.util.Map) first).get(second)).get(((Number) cause).intValue());
            default:
                throw new IllegalStateException("m4.a_2: kind " + kind + " is not stood in for here");
        }
    }
}
