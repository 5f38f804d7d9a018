/*
 * Resume state for DbUtil.loadAll: invokeSuspend stores the resumed value in result, sets the sign
 * bit of stateBits, and calls loadAll(null, this), returning whatever that call returns.
 */
package app.config;

import app.billing.DbUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for DbUtil.loadAll.
 */
public final class FirstSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;


    protected FirstSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return DbUtil.loadAll(null, this);
    }
}
