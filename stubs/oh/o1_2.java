// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (R8-renamed oh.o1_2): hands on to the real
// Dispatchers.Main (resolved on first use).
package oh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class o1_2 extends MainCoroutineDispatcher {
    private final boolean immediate;

    public o1_2(boolean immediate) {
        this.immediate = immediate;
    }

    protected MainCoroutineDispatcher real() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
