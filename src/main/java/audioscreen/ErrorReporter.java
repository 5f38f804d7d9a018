/*
 * Error callback for flows, where one class serves four owners chosen by kind. On any throwable it
 * builds a fresh instance with the same owner and kind and runs it, which writes a fixed error
 * state. Kind 0 sets the audio screen state, kind 1 sets a search error message, and kind 2 sets
 * the startup paywall navigation state. Any other kind passes a fixed message to a Function1
 * callback. The throwable itself is not inspected.
 */
package audioscreen;

import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import app.reader.ScreenState;
import app.startup.NavigationState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import util.KotlinUtils;

public final class ErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Its type must match kind; a mismatch fails with ClassCastException in invokeSuspend.
     */
    public final Object target;
    public final int kind;

    /**
     * The arity of three matches the flow collector, throwable and continuation passed to invoke.
     */
    public ErrorReporter(Object obj, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = obj;

    }

    @Override
    public final Object invoke(Object flowCollector, Object th, Object continuation) {
        // Every branch calls handleError the same way; only the kind stored on this instance
        // changes what handleError does.
        switch (this.kind) {
            case 0:
                return handleError((Throwable) th, (Continuation) continuation);
            case 1:
                return handleError((Throwable) th, (Continuation) continuation);
            case 2:
                return handleError((Throwable) th, (Continuation) continuation);
            default:
                return handleError((Throwable) th, (Continuation) continuation);
        }


    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.target;

        // The kind selects which screen receives the error state
        switch (kind){

            case 0:
                CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resume value is a failure, and then no state is
                // written.
                KotlinUtils.throwOnFailure(obj);
                AudioScreenViewModel audioScreenViewModel = (AudioScreenViewModel) owner;
                // This is the same ScreenState that UserStateUpdater writes when no user is
                // present, so a load error shows as the no-user state.
                ScreenState state = new ScreenState(null,null,7);
                audioScreenViewModel .screenState .setValue (state);
                return unit;
            case 1:
                CoroutineSingletons cs2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(obj);
                GridSearchViewModel gridSearchViewModel = (GridSearchViewModel) owner;
                String errorMsg = "Bitte versuchen Sie es später noch einmal.";
                gridSearchViewModel.errorState .setValue(errorMsg);
                return unit;
            case 2:
                CoroutineSingletons cs3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(obj);
                StartUpViewModel startUpViewModel = (StartUpViewModel) owner;
                NavigationState navigationState = new NavigationState(2, true);
                startUpViewModel.paywallState.setValue (navigationState);
                return unit;
            default:
                CoroutineSingletons cs4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(obj);
                Function1 composeFunction1 = (Function1) owner;
                String errorMsg4 = "Server Fehler: Daten konnte nicht abgerufen werden, bitte versuchen Sie es später noch einmal.";
                // The callback receives the message string, and its return value is ignored.
                composeFunction1.invoke(errorMsg4);

                return unit;
        }

    }

    /**
     * Builds a new instance bound to the given continuation and runs it at once with Unit. The
     * error state is therefore written before this returns Unit.
     */
    public final Object handleError(Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind){
            case 0:
                ErrorReporter errorReporter = new ErrorReporter(this.target, continuation,0);
                errorReporter.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorReporter errorReporter2 = new ErrorReporter(this.target, continuation,1);
                errorReporter2 .invokeSuspend(unit);
                return unit;
            case 2:
                ErrorReporter errorReporter3 = new ErrorReporter(this.target, continuation,2);
                errorReporter3 .invokeSuspend(unit);
                return unit;
            default:
                // Any kind other than 0, 1 or 2 becomes 3 here, which still falls into the default
                // branch of invokeSuspend.
                ErrorReporter errorReporter4 = new ErrorReporter(this.target, continuation,3);
                errorReporter4 .invokeSuspend(unit);
                return unit;
        }
    }
}
