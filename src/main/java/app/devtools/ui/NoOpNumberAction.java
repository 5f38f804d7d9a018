/*
 * A shared one-argument function that returns Unit and does nothing with its input.
 */
package app.devtools.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpNumberAction extends Lambda implements Function1 {
    public static final NoOpNumberAction INSTANCE = new NoOpNumberAction();

    public NoOpNumberAction() {
        super(1);
    }

    /**
     * The cast to Number throws ClassCastException for a non-numeric argument, and unboxing a null
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
