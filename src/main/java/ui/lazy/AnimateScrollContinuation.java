/*
 * Keeps the suspended state of IssueRepository.animateScroll. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls animateScroll again with this
 * continuation, following the Kotlin coroutine resume convention.
 */
package ui.lazy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateScrollContinuation extends ContinuationImpl {
    public float F$0;
    public Object result;
    public int label;
    public final IssueRepository this$0;

    public AnimateScrollContinuation(IssueRepository issueRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = issueRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateScroll(0, 0.0f, this);
    }

    public IssueRepository scrollState;
}
