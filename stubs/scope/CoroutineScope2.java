// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scope.CoroutineScope2 (oh.z_2 is one).
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
