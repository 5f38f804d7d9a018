// Stands in for kotlinx.coroutines.ChildHandle (R8-renamed oh.n_2); its parent is seen as oh.c1_2.
package oh;

import kotlinx.coroutines.ChildHandle;

public interface n_2 extends ChildHandle {
    @Override
    c1_2 getParent();
}
