// Stands in for kotlin.coroutines.CoroutineContext (R8-renamed vg.h_2; e = get, w = minusKey, g0 = plus).
package vg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    default CoroutineContext.Element e(CoroutineContext.Key key) {
        CoroutineContext.Element element = get(realKey(key));
        // A Job is seen as oh.l1_2, the Job stand-in the code casts it to.
        if (element instanceof kotlinx.coroutines.Job && !(element instanceof oh.c1_2)) {
            return new oh.l1_2((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    default h_2 w(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    /** Bridge: the obfuscated key oi.a_2.R seen as the real key it stands for (ContinuationInterceptor.Key). */
    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof oi.a_2 ? ((oi.a_2) key).real() : key;
    }

    default h_2 g0(CoroutineContext context) {
        return of(plus(unwrap(context)));
    }

    /** Bridge: a real CoroutineContext seen as h_2. */
    static h_2 of(CoroutineContext c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        if (c == EmptyCoroutineContext.INSTANCE) return i_2.B;
        return new Wrapper(c);
    }

    /** Bridge: the real context behind an h_2 wrapper. */
    static CoroutineContext unwrap(CoroutineContext c) {
        if (c instanceof Wrapper) return ((Wrapper) c).delegate;
        if (c instanceof i_2) return EmptyCoroutineContext.INSTANCE;
        if (c instanceof c_2) return ((c_2) c).delegate;
        return c;
    }

    final class Wrapper implements h_2 {
        public final CoroutineContext delegate;

        Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) o));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
