// Stands in for kotlinx.coroutines.CancellableContinuation (R8-renamed oh.j_2; b = isActive, u = resume).
package oh;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2<T> extends CancellableContinuation<T> {

    default boolean b() {
        return isActive();
    }

    default void u(T value) {
        resumeWith(value);
    }
}
