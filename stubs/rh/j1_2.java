// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8-renamed rh.j1_2; h = setValue):
// `new j1_2(initial)` = MutableStateFlow(initial).
package rh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j1_2<T> extends t0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> mutable;

    public j1_2(T initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    public j1_2(MutableStateFlow<T> delegate) {
        super(delegate);
        this.mutable = delegate;
    }

    public void h(T value) {
        mutable.setValue(value);
    }

    @Override
    public void setValue(T value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable.emit((T) value, continuation);
    }
}
