/*
 * Saves the progress of a suspended call to ViewModelCoroutineBlock.a. result holds the value
 * handed to p, label holds the step, and issuePagesFlow and issue keep values between steps. p
 * stores its argument, sets the top bit of label and calls a again with this object.
 */
package app.calretra;

import app.coroutine.ViewModelCoroutineBlock;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;

/**
 * Continuation state of {@link ViewModelCoroutineBlock}.
 */
public final class LoadIssueContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public rh.j_2 issuePagesFlow;
    public final ViewModelCoroutineBlock issueLoader;
    public IssueWithPages issue;

    public LoadIssueContinuation(ViewModelCoroutineBlock issueLoader, vg.d_2 continuation) {
        super(continuation);
        this.issueLoader = issueLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the top bit and keeps the lower step bits, so a label
        // of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.issueLoader.a(null, this);
    }
}
