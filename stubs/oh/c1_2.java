// Stands in for kotlinx.coroutines.Job (R8-renamed oh.c1_2; d = cancel(cause)).
package oh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface c1_2 extends Job {

    default void d(CancellationException cause) {
        cancel(cause);
    }
}
