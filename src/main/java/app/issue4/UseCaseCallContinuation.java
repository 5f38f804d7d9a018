/*
 * Keeps the suspended state of ContentRepository.insertCorrectionSummary: the repository, a key, a
 * long value, the latest result and the label bits. On resumption it stores the result and
 * re-enters that method with this object.
 */
package app.issue4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseCaseCallContinuation extends ContinuationImpl {
    public ContentRepository useCase;
    public String key;
    public long resumeValue;
    public Object result;
    public int labelBits;
    public final ContentRepository owner;

    public UseCaseCallContinuation(ContentRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.insertCorrectionSummary(null, null, 0L, this);
    }
}
