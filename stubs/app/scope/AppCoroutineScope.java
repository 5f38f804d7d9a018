// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.scope.AppCoroutineScope, the scope that
// CoroutineScope(context) makes (th.d_2 is one).
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface AppCoroutineScope extends CoroutineScope {
}
