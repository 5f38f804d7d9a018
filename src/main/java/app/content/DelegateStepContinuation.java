/*
 * Resume point for ConfigRepository.loadSelectedServerConfig. invokeSuspend records the result,
 * sets the top bit of suspendFlags and calls the static method with owner passed explicitly, so no
 * other argument is carried over.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link ConfigRepository#loadSelectedServerConfig}.
 */
public final class DelegateStepContinuation
        extends ContinuationImpl {

    public DelegateStepContinuation(ConfigRepository h, Continuation c) {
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
        return ConfigRepository.loadSelectedServerConfig(owner, this);
    }
}
