/*
 * Coroutine continuation for FlowMapper.a. When resumed, invokeSuspend stores the result in
 * lastResult, ORs Integer.MIN_VALUE into stateBits so the value turns negative, and calls source.a
 * with null and itself.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes the suspended call to {@code e0.m8_2.a}. */
public final class SourceResumeContinuation extends ContinuationImpl {
    public Object lastResult;
    public int stateBits;
    public final app.errors.FlowMapper source;

    public SourceResumeContinuation(app.errors.FlowMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return source.a(null, this);
    }
}
