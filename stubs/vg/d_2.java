// Stands in for kotlin.coroutines.Continuation (R8-renamed vg.d_2; q() = getContext(), u(value) = resume(value)).
package vg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    default h_2 q() {
        return h_2.of(getContext());
    }

    /** Bridge: a real Continuation seen as d_2 (itself when it already is one). */
    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new Wrapper(c);
    }

    /** Bridge: the last argument of a suspend function object, seen as d_2 when it is a Continuation. */
    static Object bridge(Object last) {
        return last instanceof Continuation ? of((Continuation) last) : last;
    }

    /**
     * Bridge: the receiver of a suspend function object (first argument), seen under the obfuscated
     * type the lambdas here cast it to: a FlowCollector as rh.j_2, a CoroutineScope as oh.z_2.
     */
    static Object receiver(Object first) {
        if (first instanceof rh.j_2 || first instanceof oh.z_2) return first;
        // A ProducerScope stays itself: awaitClose() requires the very producer coroutine.
        if (first instanceof kotlinx.coroutines.channels.ProducerScope) return first;
        if (first instanceof kotlinx.coroutines.flow.FlowCollector) {
            return rh.j_2.of((kotlinx.coroutines.flow.FlowCollector) first);
        }
        if (first instanceof kotlinx.coroutines.CoroutineScope) {
            return new th.d_2(((kotlinx.coroutines.CoroutineScope) first).getCoroutineContext());
        }
        return first;
    }

    final class Wrapper implements d_2 {
        public final Continuation delegate;

        Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** resume(value): resumeWith(value). */
    default void u(Object value) {
        resumeWith(value);
    }
}
