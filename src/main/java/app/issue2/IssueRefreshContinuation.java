/*
 * Continuation frame for openIssue. On resume it stores the result, sets the sign bit of label and
 * calls openIssue again with null strings, false and this frame.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IssueViewModel.openIssue.
public final class IssueRefreshContinuation extends ContinuationImpl {
    public final IssueViewModel this$0;
    /**
     * The seven string slots, the boolean slot and the two view-model slots are open fields that
     * openIssue can use to keep values across a suspension.
     */
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public boolean Z$0;
    public IssueViewModel viewModel;
    public IssueViewModel rootModel;
    public Object result;
    public int label;

    public IssueRefreshContinuation(IssueViewModel issueViewModel, Continuation frame) {
        super(frame);
        this.this$0 = issueViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 2 becomes -2147483646 here, and its low bits stay readable once the sign bit
        // is masked off.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openIssue(null, null, null, null, null, null, null, null, false, this);
    }
}
