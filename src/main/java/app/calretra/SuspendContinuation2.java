/*
 * Continuation used by FlowMapper.transform. On resume it stores the incoming value in result,
 * marks label and calls transform again with itself, so transform can read both fields.
 */
package app.calretra;

import app.errors.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final FlowMapper owner;
    public int label;
    public Object result;

    public SuspendContinuation2(FlowMapper flowMapper, Continuation delegate) {
        super(delegate);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before calling back into transform
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the first argument, so only this continuation carries state into the
        // call.
        return this.owner.transform(null, (Continuation) this);
    }
}
