// Stands in for kotlin.coroutines.CombinedContext (R8-renamed vg.c_2; ctor (element, left)).
package vg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this has no equals or hashCode, so instances compare by
 * identity, not by the elements they hold.
 */
public final class c_2 implements h_2, java.io.Serializable {
    final CoroutineContext delegate;

    public c_2(CoroutineContext element, CoroutineContext left) {
        this.delegate = h_2.unwrap(left).plus(h_2.unwrap(element));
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
        return delegate.plus(h_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
