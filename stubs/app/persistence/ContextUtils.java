// Stands in for kotlin.coroutines.CoroutineContext.plus under the renamed helper app.persistence.ContextUtils.
package app.persistence;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** context.plus(other). */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
