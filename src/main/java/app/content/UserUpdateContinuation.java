/*
 * Keeps a UserEntity and a repository reference between steps of
 * PurchaseRepository.syncUserPermissions. invokeSuspend records the result, sets the top bit of
 * suspendFlags and re-enters syncUserPermissions with two nulls, so the resumed call gets the user
 * only through the user field.
 */
package app.content;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link PurchaseRepository#syncUserPermissions}.
 */
public final class UserUpdateContinuation
        extends ContinuationImpl {

    public UserUpdateContinuation(PurchaseRepository a, Continuation c) {
        super(c);
        owner = a;
    }

    public final PurchaseRepository owner;
    public Object                result;
    public int                   suspendFlags;
    public UserEntity            user;
    public PurchaseRepository repository;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.syncUserPermissions(null, null, this);
    }
}
