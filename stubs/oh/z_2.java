// Stands in for kotlinx.coroutines.CoroutineScope (R8-renamed oh.z_2).
package oh;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope, scope.CoroutineScope2 {
}
