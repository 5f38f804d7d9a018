// Stands in for kotlin.jvm.functions.Function2 (R8-renamed eh.e_2; i = invoke). For a suspend call, the
// receiver and the trailing Continuation handed in by real code are bridged to oh.z_2/rh.j_2 and vg.d_2,
// as the lambdas here cast them so.
package eh;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {

    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? i(vg.d_2.receiver(p1), vg.d_2.bridge(p2)) : i(p1, p2);
    }
}
