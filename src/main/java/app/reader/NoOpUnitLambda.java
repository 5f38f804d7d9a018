/*
 * A zero-argument function with no effect that returns Unit, reused through its single INSTANCE
 * wherever a callback must be supplied.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitLambda extends Lambda implements Function0 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
