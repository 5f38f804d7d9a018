/*
 * A suspend lambda that forwards its captured values unchanged to DeleteDownloadsCheck and
 * finishes when that check does. The Ref holders are shared with the code that built the job, so
 * whatever the check writes into them is seen there too; create copies the references, not their
 * contents. The scope passed to invoke is dropped.
 */
package coupon;

import app.coupon2.DeleteDownloadsCheckKt;
import de.zennebex.apppublishing.AppLifecycleListener;
import java.util.Calendar;
import java.util.Date;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The listener's "checkIntervalAndRemove" job: runs the delete-downloads check with the holders and
 * the start time it was given, the interval in days included.
 */
public final class IntervalRemovalJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLifecycleListener listener;
    /**
     * ObjectRef and BooleanRef each hold one mutable element, letting the check read and replace a
     * value that the caller also holds.
     */
    public final ObjectRef lastCheckDateRef;
    public final Calendar calendar;
    public final Date now;
    public final BooleanRef shouldDeleteIssuesRef;
    /**
     * Passed through unchanged; no range is checked here.
     */
    public final int interval;
    public final ObjectRef nowRef;
    public int label;

    public IntervalRemovalJob(AppLifecycleListener listener, ObjectRef lastCheckDateRef, Calendar calendar, Date now,
            BooleanRef shouldDeleteIssuesRef, int interval, ObjectRef nowRef, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.lastCheckDateRef = lastCheckDateRef;
        this.calendar = calendar;
        this.now = now;
        this.shouldDeleteIssuesRef = shouldDeleteIssuesRef;
        this.interval = interval;
        this.nowRef = nowRef;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored because the job needs nothing from its receiver.
        return new IntervalRemovalJob(this.listener, this.lastCheckDateRef, this.calendar, this.now,
                this.shouldDeleteIssuesRef, this.interval, this.nowRef, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IntervalRemovalJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first so that a resume after DeleteDownloadsCheck suspends lands in label 1
                // and does not run the check a second time.
                this.label = 1;
                if (DeleteDownloadsCheckKt.DeleteDownloadsCheck(this.listener, this.lastCheckDateRef, this.calendar, this.now,
                        this.shouldDeleteIssuesRef, this.interval, this.nowRef, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure inside the check is rethrown here, on the resumed call.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
