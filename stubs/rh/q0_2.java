// Stands in for the flow of kotlinx.coroutines.flow.combine(flow, flow2, transform) (R8-renamed rh.q0_2).
package rh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q0_2<R> implements i_2<R> {
    private final Flow<R> delegate;

    public q0_2(Object flow, Object flow2, Object transform) {
        this.delegate = FlowKt.combine((Flow) flow, (Flow) flow2, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
