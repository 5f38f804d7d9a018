package app.compose;

import app.coupon2.AppLifecycleCollector;
import app.coupon2.DeleteApplicableIssuesKt;

import de.zennebex.apppublishing.AppLifecycleListener;
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors the shrinker merged into one class; kind tells them apart. Written here: the app
 * lifecycle listener's collector of the "epaper_delete_interval" config entry, whose entries go to
 * DeleteApplicableIssues with the check's calendar, its delete flag and its "now" holder;
 * AppLifecycleCollector keeps the listener and the holder across the suspension. (The issue view
 * model's kind 4, IssueConfigContinuation's, is not written yet.)
 */
public final class DownloadSyncCollector implements FlowCollector<Object> {
    public final Calendar checkOrNextExecutionDate;
    public final BooleanRef shouldDeleteIssuesRef;
    public final ObjectRef nowRef;
    public final AppLifecycleListener listener;
    public final int kind;

    public DownloadSyncCollector(Calendar checkOrNextExecutionDate, BooleanRef shouldDeleteIssuesRef, ObjectRef nowRef,
            AppLifecycleListener listener, int kind) {
        this.checkOrNextExecutionDate = checkOrNextExecutionDate;
        this.shouldDeleteIssuesRef = shouldDeleteIssuesRef;
        this.nowRef = nowRef;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return processEntries(value, continuation);
    }

    /**
     * A null value with an AppLifecycleCollector marked as resumed continues where the call
     * suspended; anything else starts a new call for the value.
     */
    public final Object processEntries(Object value, Continuation continuation) {
        AppLifecycleCollector frame;
        // The top bit of label marks a frame that is being resumed. Only then is the frame reused,
        // and clearing the bit restores the label saved before suspending.
        if (continuation instanceof AppLifecycleCollector && (((AppLifecycleCollector) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AppLifecycleCollector) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Otherwise a fresh frame starts at label 0 and wraps the caller's continuation.
            frame = new AppLifecycleCollector(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // A failure handed in at this point is rethrown before any work starts.
                ResultKt.throwOnFailure(result);
                // The listener and the holder are kept in the frame so they survive the
                // suspension.
                frame.listener = this.listener;
                frame.ref = this.nowRef;
                // Label 1 is set before the call, so a resume after suspending lands in case 1 and
                // does not run the delete check twice.
                frame.label = 1;
                if (DeleteApplicableIssuesKt.DeleteApplicableIssues(this.checkOrNextExecutionDate, this.shouldDeleteIssuesRef,
                        this.nowRef, this.listener, (AppConfigEntity) value, frame) == suspended) {
                    // Returning the marker suspends; the outcome arrives later through this frame.
                    return suspended;
                }
                break;
            case 1:
                // On resume, only a failure is acted on; the delete call's result itself is not
                // used.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the frame was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
