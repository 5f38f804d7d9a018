/*
 * Resume state for DbUtil.loadPage: invokeSuspend stores the resumed value in result, sets the
 * sign bit of stateBits, then calls loadPage with null and this object, passing its return value
 * straight back.
 */
package app.config;

import app.billing.DbUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for DbUtil.loadPage.
 */
public final class SecondSuspendContinuation extends ContinuationImpl {
    public Object result;

    public int stateBits;

    protected SecondSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return DbUtil.loadPage(null, this);
    }
}
