// Stands in for an operator flow of kotlinx.coroutines.flow (R8-renamed rh.u_2): a Flow handing
// collection on to the real operator flow it wraps.
package rh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class u_2 implements i_2 {
    public final Flow delegate;

    public u_2(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
