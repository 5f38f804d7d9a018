// Stands in for kotlinx.coroutines.CompletableDeferred (R8-renamed oh.q_2).
package oh;

import kotlinx.coroutines.CompletableDeferred;

public interface q_2 extends CompletableDeferred<Object> {
}
