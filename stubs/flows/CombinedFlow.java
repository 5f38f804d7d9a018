// Stands in for kotlinx.coroutines.flow.Flow under the renamed name flows.CombinedFlow, the type of an operator's
// flow (onEach ...): rh.u_2 is one.
package flows;

import kotlinx.coroutines.flow.Flow;

public interface CombinedFlow<T> extends Flow<T> {
}
