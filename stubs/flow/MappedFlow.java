// Stands in for kotlinx.coroutines.flow.Flow under the renamed name flow.MappedFlow, the type of a
// flow (onEach ...): rh.u_2 is one.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface MappedFlow<T> extends Flow<T> {
}
