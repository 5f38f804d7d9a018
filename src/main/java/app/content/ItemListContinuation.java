/*
 * Resume point for PurchaseRepository.insertNewPurchases that keeps a List of items and a
 * repository reference. invokeSuspend stores the result, turns on the top bit of suspendFlags and
 * re-enters with null as the first argument, so the saved items field is what the resumed call can
 * use.
 */
package app.content;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link PurchaseRepository#insertNewPurchases}.
 */
public final class ItemListContinuation
        extends ContinuationImpl {

    public ItemListContinuation(PurchaseRepository a, Continuation c) {
        super(c);
        owner = a;
    }

    public final PurchaseRepository owner;
    public Object   result;
    public int      suspendFlags;
    public List     items;
    public PurchaseRepository repository;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.insertNewPurchases(null, this);
    }
}
