/*
 * A one-shot suspending lambda built as a state machine. invoke makes a fresh copy through create
 * with the caller's continuation and runs invokeSuspend with Unit. invokeSuspend makes a single
 * suspending call on the sheet state while label is 0, passing itself as the continuation, and
 * otherwise just returns Unit.
 */
package app.kiosk2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine of LaunchAction that shows the main screen's bottom sheet (ModalBottomSheetState.show()). */
public final class KioskFlowAwaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.u4 sheetState;
    public int label;

    public KioskFlowAwaiter(e0.u4 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ch.a_2.E1(result);
        if (this.label == 0) {
            // The label moves to 1 before the call, so when the coroutine resumes it skips the
            // call and finishes with Unit.
            this.label = 1;
            Object done = this.sheetState.d(this);
            // A suspended call hands that marker back so the caller waits; any other result falls
            // through to Unit.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KioskFlowAwaiter(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KioskFlowAwaiter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
