// Stands in for an operator flow of kotlinx.coroutines.flow (R8-renamed rh.u_2): a Flow handing
// collection on to the real operator flow it wraps.
package rh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class u_2<T> implements i_2<T>, flow.TransformedFlow<T>, flow.MappedFlow<T>, flow.ObservableFlow<T>, flows.CombinedFlow<T> {
    public final Flow<T> delegate;

    public u_2(Flow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
