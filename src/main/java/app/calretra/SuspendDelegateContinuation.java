/*
 * A continuation that stores the resumed result, sets the sign bit of label and calls the mapper's
 * transform again with itself, so transform can tell a resumed call from a first call.
 */
package app.calretra;

import app.errors.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final FlowMapper block;

    public SuspendDelegateContinuation(FlowMapper block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return block.transform(null, this);
    }
}
