// Stands in for kotlin.jvm.functions.Function5 (R8-renamed eh.h_2; j = invoke). A trailing Continuation
// handed in by real code is bridged to vg.d_2, as the suspend lambdas here expect one.
package eh;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {

    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, vg.d_2.bridge(p5));
    }
}
