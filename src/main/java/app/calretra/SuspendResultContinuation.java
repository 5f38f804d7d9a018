/*
 * Continuation used by FlowMapper.a. When resumed, it keeps the delivered value in result and
 * calls owner.a again with itself, so that call can read result and label.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public final app.errors.FlowMapper owner;
    public int label;

    public SuspendResultContinuation(app.errors.FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
