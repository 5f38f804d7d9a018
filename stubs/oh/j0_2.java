// Stands in for kotlinx.coroutines.Dispatchers (R8-renamed oh.j0_2; a = Default, b = IO).
package oh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final uh.d_2 a = uh.d_2.INSTANCE;
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {
    }
}
