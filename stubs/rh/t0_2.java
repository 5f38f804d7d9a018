// Stands in for kotlinx.coroutines.flow.StateFlow (R8-renamed rh.t0_2): hands on to a real StateFlow.
package rh;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class t0_2<T> implements StateFlow<T>, i_2<T> {
    public final StateFlow<T> delegate;

    public t0_2(StateFlow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
