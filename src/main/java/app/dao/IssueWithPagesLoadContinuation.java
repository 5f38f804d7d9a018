/*
 * Holds the state of a suspended IssueStore.storeIssue call: fields for a store, an issue, the
 * resumed result and a state word, with the owning store kept in repository.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IssueWithPagesLoadContinuation
    extends ContinuationImpl
{
    public IssueStore currentStore;
    public IssueWithPages issue;
    public Object result;
    public int state;
    public final IssueStore repository;

    public IssueWithPagesLoadContinuation( final IssueStore issueStore, final Continuation continuation ) {
        super( continuation );
        this.repository = issueStore;
    }

    @Override
    public Object invokeSuspend( final Object result ) {
        this.result = result;
        // Sets the sign bit of state, then calls storeIssue again with a null issue and this
        // object as its continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.storeIssue( null, this );
    }
}
