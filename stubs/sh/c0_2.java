// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (R8-renamed sh.c0_2; F = collectContext).
package sh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Not a FlowCollector, unlike the real SafeCollector.
 */
public final class c0_2 {
    public final FlowCollector collector;
    public final vg.h_2 F;

    public c0_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.F = vg.h_2.of(collectContext);
    }
}
