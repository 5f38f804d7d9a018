/*
 * Resume point for PurchaseRepository.checkPurchaseExists that keeps only the result and flags.
 * invokeSuspend stores the result, sets the top bit of suspendFlags and calls checkPurchaseExists
 * with null and itself, so the original argument is not carried over.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link PurchaseRepository#checkPurchaseExists}.
 */
public final class RepositoryDelegateContinuation
        extends ContinuationImpl {

    public RepositoryDelegateContinuation(PurchaseRepository a, Continuation c) {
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
        return owner.checkPurchaseExists(null, this);
    }
}
