// Stands in for the flow of kotlinx.coroutines.flow.catch(upstream, action) under the renamed name
// flows.TransformedFlow: the same class as rh.n_2 (made with new).
package flows;

import kotlinx.coroutines.flow.Flow;

public class TransformedFlow<T> extends rh.n_2<T> {
    public TransformedFlow(Flow<T> upstream, Object action) {
        super(upstream, action);
    }
}
