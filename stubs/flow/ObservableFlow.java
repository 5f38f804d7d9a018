// Stands in for kotlinx.coroutines.flow.Flow under the renamed name flow.ObservableFlow, the type of a
// flow (onEach ...): rh.u_2 is one.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface ObservableFlow<T> extends Flow<T> {
}
