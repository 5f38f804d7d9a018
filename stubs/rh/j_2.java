// Stands in for kotlinx.coroutines.flow.FlowCollector (R8-renamed rh.j_2; a = emit).
package rh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends FlowCollector<T> {

    Object a(T value, vg.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a((T) value, vg.d_2.of(continuation));
    }

    /** Bridge: a real FlowCollector seen as j_2. */
    static j_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof j_2) return (j_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
