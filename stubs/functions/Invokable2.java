// Stands in for kotlin.jvm.functions.Function2 under the renamed name functions.Invokable2.
package functions;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2<Object, Object, Object> {
}
