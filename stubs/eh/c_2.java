// Stands in for kotlin.jvm.functions.Function1 (R8-renamed eh.c_2; c = invoke). A trailing Continuation
// handed in by real code is bridged to vg.d_2, as the suspend lambdas here expect one.
package eh;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {

    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(vg.d_2.bridge(p1));
    }
}
