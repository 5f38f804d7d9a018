/*
 * Resume point for ConfigRepository.acceptGdprForDate that holds the owner and one more repository
 * reference. invokeSuspend records the result, sets the top bit of suspendFlags and calls
 * acceptGdprForDate with null, so only this object's fields carry state into the resumed call.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link ConfigRepository#acceptGdprForDate}.
 */
public final class HelperStepContinuation
        extends ContinuationImpl {

    public HelperStepContinuation(ConfigRepository h, Continuation c) {
        super(c);
        owner = h;
    }

    public final ConfigRepository owner;
    public ConfigRepository    helper;
    public Object   result;
    public int      suspendFlags;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.acceptGdprForDate(null, this);
    }
}
