/*
 * Provides one shared single-argument function that casts its argument to ArticleState, runs the
 * non-null check on it under the name "it", and otherwise only returns Unit.
 */
package app.reader;

import app.issue2.ArticleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.KotlinHelpers;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemHandler extends Lambda implements Function1 {
    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    public NoOpItemHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinHelpers.checkNotNullParameter("it", (ArticleState) obj);
        return Unit.INSTANCE;
    }
}
