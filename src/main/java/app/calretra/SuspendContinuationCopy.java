/*
 * Identical to SuspendContinuation: when resumed it keeps the result, sets label's sign bit to
 * flag the re-entry, and calls FlowMapper.transform again, passing null and itself.
 */
package app.calretra;

import app.errors.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationCopy extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper mapper;

    public SuspendContinuationCopy(FlowMapper mapper, Continuation continuation) {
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
