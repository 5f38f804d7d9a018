// Stands in for kotlin.jvm.functions.Function0 (R8-renamed eh.a_2; d = invoke).
package eh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {

    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
