// Stands in for kotlinx.coroutines.ChildHandle (R8-renamed oh.n_2).
package oh;

import kotlinx.coroutines.ChildHandle;

public interface n_2 extends ChildHandle {
}
