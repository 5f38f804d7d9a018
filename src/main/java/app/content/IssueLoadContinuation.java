/*
 * Keeps the repository, a url, an IssueWithPages and a page count between steps of
 * IssueDownloader.deleteIssue. invokeSuspend stores the result, sets the sign bit of suspendFlags
 * and re-enters deleteIssue with null as the first argument, so the issue and url come back only
 * through these fields.
 */
package app.content;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link IssueDownloader#deleteIssue}.
 */
public final class IssueLoadContinuation
        extends ContinuationImpl {

    public IssueLoadContinuation(IssueDownloader h, Continuation c) {
        super(c);
        owner = h;
    }

    public final IssueDownloader owner;
    public IssueDownloader                  repository;
    public String                   url;
    public IssueWithPages    issue;
    public int                      pageCount;
    public Object                   result;
    public int                      suspendFlags;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.deleteIssue(null, this);
    }
}
