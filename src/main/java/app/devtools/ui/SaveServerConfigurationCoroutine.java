/*
 * Runs saveServerConfiguration for the held view model as a one-step suspending block: invoke
 * makes a fresh instance through create and starts it with Unit, and invokeSuspend calls the
 * function once, handing back the suspension marker until it resumes. ServerConfigAction builds
 * one with a null continuation and restarts the start screen only after the resulting job
 * completes.
 */
package app.devtools.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine of the super user screen's apply button (ServerConfigAction kind 7): saves the selected server configuration and wipes the content (saveServerConfiguration). */
public final class SaveServerConfigurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel model;
    /**
     * 0 before the call, 1 after; a resume that finds 1 skips the save and ends with Unit.
     */
    public int label;

    public SaveServerConfigurationCoroutine(de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ch.a_2.E1(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SaveServerConfigurationCoroutineKt.saveServerConfiguration(this.model, this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the view model carries over.
        return new SaveServerConfigurationCoroutine(this.model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveServerConfigurationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
