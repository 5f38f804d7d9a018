// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8-renamed xg.c_2; p = invokeSuspend).
package xg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements vg.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        // Kotlin's ContinuationImpl leaves this abstract; here it runs p.
        return p(result);
    }
}
