/*
 * Continuation frame that, when resumed, saves the resume value, sets the top bit of label and
 * hands itself back to FlowMapper.transform together with a null first argument.
 */
package app.issue2;

import app.errors.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FlowMapper.transform.
public final class RepositoryCallContinuationF extends ContinuationImpl {
    public final FlowMapper this$0;
    public int label;
    public Object result;

    public RepositoryCallContinuationF(FlowMapper service, Continuation frame) {
        super(frame);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing is idempotent, so a label that already has the sign bit keeps the same value on a
        // second resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
