/*
 * A continuation that stores the resumed result and calls a on its d0.h0 owner, passing itself, so
 * that call can carry on from the label and result it holds.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchContinuation extends ContinuationImpl {
    public final d0.h0 this$0;
    /**
     * Holds the value or failure delivered on resume, for the owner's method to read.
     */
    public Object result;
    public int label;

    public LaunchContinuation(d0.h0 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
