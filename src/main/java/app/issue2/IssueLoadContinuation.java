/*
 * Continuation frame for fetchPurchaseId. On resume it stores the result, marks label with the
 * sign bit and calls fetchPurchaseId again with 0L and this frame as the continuation.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IssueViewModel.fetchPurchaseId.
public final class IssueLoadContinuation extends ContinuationImpl {
    public final IssueViewModel this$0;
    public int label;
    public Object result;

    public IssueLoadContinuation(IssueViewModel issueViewModel, Continuation frame) {
        super(frame);
        this.this$0 = issueViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing Integer.MIN_VALUE makes label negative while keeping its lower bits, so 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPurchaseId(0L, this);
    }
}
