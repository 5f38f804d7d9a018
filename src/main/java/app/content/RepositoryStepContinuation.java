/*
 * Resume point for PurchaseRepository.getSubscriptions, which takes only the continuation.
 * invokeSuspend stores the result, sets the top bit of suspendFlags and calls getSubscriptions
 * again with itself.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link PurchaseRepository#getSubscriptions}.
 */
public final class RepositoryStepContinuation
        extends ContinuationImpl {

    public RepositoryStepContinuation(PurchaseRepository a, Continuation c) {
        super(c);
        owner = a;
    }

    public final PurchaseRepository owner;
    public Object   result;
    public int      suspendFlags;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.getSubscriptions(this);
    }
}
