/*
 * Resume point for ConfigRepository.findVariantsByLabel that keeps one url string. invokeSuspend
 * saves the result, sets the sign bit of suspendFlags and calls back in with null as the first
 * argument, so only the url kept here reaches the resumed call.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link ConfigRepository#findVariantsByLabel}.
 */
public final class FetchStepContinuation
        extends ContinuationImpl {

    public FetchStepContinuation(ConfigRepository h, Continuation c) {
        super(c);
        owner = h;
    }

    public final ConfigRepository owner;
    public String url;
    public Object   result;
    public int      suspendFlags;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.findVariantsByLabel(null, this);
    }
}
