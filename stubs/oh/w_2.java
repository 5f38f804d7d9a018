// Stands in for kotlinx.coroutines.CoroutineDispatcher (R8-renamed oh.w_2): hands on to a real dispatcher.
package oh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class w_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public w_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    /**
     * Shows the wrapped dispatcher's name rather than this class's name and address.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
