// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8-renamed rh.j1_2; h = setValue):
// `new j1_2(initial)` = MutableStateFlow(initial).
package rh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j1_2 extends t0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow mutable;

    public j1_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    public j1_2(MutableStateFlow delegate) {
        super(delegate);
        this.mutable = delegate;
    }

    public void h(Object value) {
        mutable.setValue(value);
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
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
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable.emit(value, continuation);
    }
}
