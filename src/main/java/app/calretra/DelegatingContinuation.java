/*
 * Resumes a suspended FlowMapper.transform call. It stores the resumed value in result, marks
 * label, and re-enters transform with itself as the continuation, so transform can read result and
 * label to carry on where it stopped.
 */
package app.calretra;

import app.errors.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final FlowMapper delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.delegate = flowMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.transform(null, this);
    }
}
