/*
 * A continuation that records the resume result and calls a on its FlowMapper owner, passing
 * itself, so that method can continue from the label and result stored here.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public final app.errors.FlowMapper this$0;
    /**
     * Set on each resume before the owner is called again, so the owner always reads the latest
     * value or failure.
     */
    public Object result;
    public int label;

    public ResumableCall(app.errors.FlowMapper owner, Continuation continuation) {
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
