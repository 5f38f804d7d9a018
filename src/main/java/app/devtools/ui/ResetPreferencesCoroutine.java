/*
 * Runs resetPreferences on the held sheet state as a one-step suspending block: invoke builds a
 * fresh instance through create and starts it with Unit, and invokeSuspend calls the function
 * once, returning the suspension marker while it is pending.
 */
package app.devtools.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine of SetFlagAndLaunchAction's variant 0 (the super user screen's server name): shows the screen's bottom sheet (resetPreferences). */
public final class ResetPreferencesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.errors.u4 sheetState;
    /**
     * Set to 1 before the call, so when the continuation resumes, invokeSuspend skips the call and
     * returns Unit instead of running it again.
     */
    public int label;

    public ResetPreferencesCoroutine(app.errors.u4 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ch.a_2.E1(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ResetPreferencesCoroutineKt.resetPreferences(this.sheetState, this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only sheetState into the new instance; value is unused.
        return new ResetPreferencesCoroutine(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetPreferencesCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
