/*
 * Holds the state of a suspended IssueStore.insertIssue call: fields for a target, an issue, a
 * time, the resumed result and a state word, with the owning store kept in repository.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IssueWithPagesStoreContinuation
    extends ContinuationImpl
{
    public Object target;
    public IssueWithPages issue;
    public long time;
    public Object result;
    public int state;
    public final IssueStore repository;

    public IssueWithPagesStoreContinuation( final IssueStore issueStore, final Continuation continuation ) {
        super( continuation );
        this.repository = issueStore;
    }

    @Override
    public Object invokeSuspend( final Object result ) {
        this.result = result;
        // Sets the sign bit of state, then calls insertIssue again with a null first argument and
        // this object as its continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.insertIssue( null, this );
    }
}
