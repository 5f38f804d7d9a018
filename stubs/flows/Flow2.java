// Stands in for the flow of kotlinx.coroutines.flow.catch(upstream, action) under the renamed name flows.Flow2:
// the same class as rh.n_2 (made with new).
package flows;

import kotlinx.coroutines.flow.Flow;

public class Flow2<T> extends rh.n_2<T> {
    public Flow2(Flow<T> upstream, Object action) {
        super(upstream, action);
    }
}
