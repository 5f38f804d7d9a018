/*
 * Supplies one shared zero-argument function that does nothing when called and only returns Unit,
 * for places that require an action.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction0 extends Lambda implements Function0 {
    public static final NoOpAction0 INSTANCE = new NoOpAction0();

    public NoOpAction0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
