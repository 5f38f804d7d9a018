/*
 * Stores the resumed result, sets the sign bit of label and re-enters the mapper's transform with
 * this continuation, letting transform recognise the call as a resumption.
 */
package app.calretra;

import app.errors.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuationAlt extends ContinuationImpl {

    public int label;

    public Object result;

    public final FlowMapper block;

    public SuspendDelegateContinuationAlt(FlowMapper block, Continuation completion) {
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
