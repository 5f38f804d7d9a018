/*
 * Zero-argument callback whose invoke has no effect and returns Unit.INSTANCE. The static NO_OP
 * instance can be shared wherever such a callback is needed.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 NO_OP = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
