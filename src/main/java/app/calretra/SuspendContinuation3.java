package app.calretra;

import app.analytics.Analytics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspend call into Analytics.execute; it holds the call's state between
 * suspensions.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public float savedFloat;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return Analytics.execute(null, null, this);
    }

    protected SuspendContinuation3(Continuation completion) {
        // The calling continuation, which the result completes.
        super(completion);
    }
}
