// Stands in for kotlin.jvm.functions.Function3 (R8-renamed eh.f_2; h = invoke). For a suspend call, the
// receiver and the trailing Continuation handed in by real code are bridged to oh.z_2/rh.j_2 and vg.d_2,
// as the lambdas here cast them so.
package eh;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {

    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p3 instanceof kotlin.coroutines.Continuation ? h(vg.d_2.receiver(p1), p2, vg.d_2.bridge(p3)) : h(p1, p2, p3);
    }
}
