// Stands in for kotlin.coroutines.Continuation under the renamed name continuations.SuspendContinuation.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends Continuation<Object> {

    /** Bridge: a real Continuation seen as SuspendContinuation (itself when it already is one). */
    static SuspendContinuation of(Continuation c) {
        if (c == null || c instanceof SuspendContinuation) return (SuspendContinuation) c;
        return new SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
