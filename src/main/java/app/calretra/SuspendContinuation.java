/*
 * Resume frame for FlowMapper.transform: on resume it stores the result, sets the sign bit of
 * label as Kotlin's state machines do to mark a re-entry, and calls transform again, passing null
 * and itself.
 */
package app.calretra;

import app.errors.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper mapper;

    public SuspendContinuation(FlowMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.transform(null, this);
    }
}
