// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8-renamed oh.k_2; ctor (resumeMode,
// delegate), r = initCancellability, t = invokeOnCancellation, p = getResult).
package oh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements j_2<Object> {

    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public void t(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object p() {
        return getResult();
    }
}
