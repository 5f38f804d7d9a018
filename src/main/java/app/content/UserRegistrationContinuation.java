package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link IssueDownloader#downloadPdf}.
 */
public final class UserRegistrationContinuation
        extends ContinuationImpl {

    /**
     * Holds six string values and a state object across suspensions of downloadPdf.
     */
    public UserRegistrationContinuation(IssueDownloader u, Continuation c) {
        super(c);
        owner = u;
    }

    public final IssueDownloader owner;
    public Object                     state;
    public String                     textValue1;
    public String                     textValue2;
    public String                     textValue3;
    public String                     textValue4;
    public String                     textValue5;
    public String                     textValue6;
    public Object                     result;
    public int                        suspendFlags;

    /**
     * Sets the top bit of suspendFlags and re-enters downloadPdf with nine nulls. The saved fields
     * carry the state. Like the other continuations it declares no checked exception.
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.downloadPdf(null, null, null, null,
                null, null, null, null, null, this);
    }
}
