// Stands in for Dagger's dagger.internal.Preconditions.checkNotNullFromProvides (R8-renamed into qb),
// as Hilt's ApplicationContextModule uses it on the application context.
package qb;

import dagger.internal.Preconditions;

public final class ContextValidator {

    private ContextValidator() {
    }

    public static <T> T checkContext(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
