// Stands in for kotlinx.coroutines.flow.Flow under the renamed name flow.TransformedFlow, the type of an operator's
// flow (onEach ...): rh.u_2 is one.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface TransformedFlow<T> extends Flow<T> {
}
