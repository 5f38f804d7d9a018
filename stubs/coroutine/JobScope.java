// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name coroutine.JobScope, the scope that
// CoroutineScope(context) makes (th.d_2 is one).
package coroutine;

import kotlinx.coroutines.CoroutineScope;

public interface JobScope extends CoroutineScope {
}
