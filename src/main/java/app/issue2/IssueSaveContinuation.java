/*
 * Continuation frame for saveIssue. On resume it records the result, marks label with the sign bit
 * and re-enters saveIssue with this frame as its only argument.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IssueViewModel.saveIssue.
public final class IssueSaveContinuation extends ContinuationImpl {
    public final IssueViewModel this$0;
    public IssueViewModel savedModel;
    public Object result;
    public int label;

    public IssueSaveContinuation(IssueViewModel issueViewModel, Continuation frame) {
        super(frame);
        this.this$0 = issueViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The or-ing keeps label's low bits, so 3 turns into -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveIssue(this);
    }
}
