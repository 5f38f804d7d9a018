// Stands in for the flow of kotlinx.coroutines.flow.combine(flow, flow2, transform) (R8-renamed rh.q0_2).
package rh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q0_2 implements i_2 {
    private final Flow delegate;

    public q0_2(Flow flow, Flow flow2, Function3 transform) {
        this.delegate = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
