// Stands in for kotlinx.coroutines.flow.SafeFlow (R8-renamed rh.u0_2): `new u0_2(block)` = flow(block).
package rh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class u0_2<T> implements i_2<T> {
    private final Flow<T> delegate;

    public u0_2(Function2 block) {
        // The block sees its collector as j_2, as the obfuscated lambdas expect.
        Function2<Object, Object, Object> bridged =
                (collector, continuation) -> block.invoke(j_2.of((FlowCollector) collector), continuation);
        this.delegate = FlowKt.flow((Function2) bridged);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
