package app.calretra;

import app.functions.Function0;
import app.functions.internal.Lambda;
import app.stdlib.Unit;

/**
 * Shared action that does nothing, for callers that need a callback but no effect.
 */
public final class NoOpAction2 extends Lambda implements Function0 {

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
