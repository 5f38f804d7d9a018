/*
 * Keeps the suspended state of UserProfileLoader.loadUserProfile. On resumption the incoming value
 * is stored in value rather than result, and the loader is re-entered with this object.
 */
package app.issue4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseCaseResultContinuation extends ContinuationImpl {
    public UserProfileLoader useCase;
    public Object result;
    public String key;
    public Object value;
    public int labelBits;
    public final UserProfileLoader owner;

    public UseCaseResultContinuation(UserProfileLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // sign bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadUserProfile(null, this);
    }
}
