/*
 * Provides one shared single-argument function that casts its argument to String, runs the
 * non-null check on it, and then returns Unit with no other effect.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.KotlinHelpers;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinHelpers.checkNotNullParameter("it", (String) obj);
        return Unit.INSTANCE;
    }
}
