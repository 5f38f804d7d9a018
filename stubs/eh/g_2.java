// Stands in for kotlin.jvm.functions.Function4 (R8-renamed eh.g_2; m = invoke). A trailing Continuation
// handed in by real code is bridged to vg.d_2, as the suspend lambdas here expect one.
package eh;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {

    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, vg.d_2.bridge(p4));
    }
}
