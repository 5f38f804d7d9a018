// Stands in for the flow of kotlinx.coroutines.flow.catch(upstream, action) under the renamed name flow.CatchingFlow:
// the same class as rh.n_2 (made with new).
package flow;

import kotlinx.coroutines.flow.Flow;

public class CatchingFlow<T> extends rh.n_2<T> {
    public CatchingFlow(Flow<T> upstream, Object action) {
        super(upstream, action);
    }
}
