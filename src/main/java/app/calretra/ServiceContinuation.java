/*
 * Holds the suspension state for FlowMapper.transform: the resume label and the value it is
 * resumed with. On resume, invokeSuspend stores the result, sets the label's sign bit to mark a
 * resumed call, and re-enters transform with a null argument and this continuation.
 */
package app.calretra;

import app.errors.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper mapper;

    public ServiceContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.transform(null, this);
    }
}
