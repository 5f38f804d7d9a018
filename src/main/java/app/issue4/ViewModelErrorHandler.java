/*
 * Handles errors from view-model flows by recording them and putting the matching screen into an
 * error state; one stage instead starts the start-up content fetch. invoke receives a collector, a
 * throwable and a continuation and passes them to handleFailure. handleFailure builds a fresh
 * handler with the same stage and payload, stores the throwable in state and runs invokeSuspend at
 * once. invokeSuspend then casts payload to that stage's target and updates its observable fields.
 * Stage 4 carries a StartUpViewModel and a string instead, and the throwable is dropped.
 */
package app.issue4;

import app.billing.DbUtil;

import app.purchases.ActionResult;

import app.reader.ScreenState;

import app.startup.ShowLoadingContinuation;

import audioscreen.ErrorReporter;

import crash.CrashReporter;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;
import de.zennebex.apppublishing.util.IRException;

import flow.Flow2;

import helpers.FileSuffixes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import state.ObservableState;

import util.KotlinHelpers;

// Shared flow error handler; stage selects which view model is handled.
public final class ViewModelErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the throwable being handled in every stage except 4, where it holds the
     * StartUpViewModel. The generic constructor leaves it null until handleFailure fills it.
     */
    public Object state;
    /**
     * The target of the stage: ScreenDependencies in stage 0, a view model in stages 1, 2, 3 and
     * 5, or the string passed to the remote fetch in stage 4.
     */
    public final Object payload;
    public final int stage;

    /**
     * Sets up stage 4 only. The StartUpViewModel goes into state, not payload.
     */
    public ViewModelErrorHandler(StartUpViewModel model, String s, Continuation continuation) {
        super(3, continuation);
        this.stage = 4;
        this.state = model;
        this.payload = s;
    }

    /**
     * Used by handleFailure for every stage except 4. state stays null until the caller sets it.
     */
    public ViewModelErrorHandler(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.stage = i;
        this.payload = obj;
    }

    /**
     * Every stage takes the same path. The collector is cast but not used, so a receiver that is
     * not a FlowCollector throws ClassCastException, and the throwable and continuation go to
     * handleFailure.
     */
    @Override
    public final Object invoke(Object receiver, Object throwable, Object continuation) {
        switch (this.stage) {
            case 0: {
                FlowCollector collector = (FlowCollector) receiver;
                return handleFailure((Throwable) throwable, (Continuation<? super Unit>) continuation);
            }
            case 1: {
                FlowCollector collector = (FlowCollector) receiver;
                return handleFailure((Throwable) throwable, (Continuation<? super Unit>) continuation);
            }
            case 2: {
                FlowCollector collector = (FlowCollector) receiver;
                return handleFailure((Throwable) throwable, (Continuation<? super Unit>) continuation);
            }
            case 3: {
                FlowCollector collector = (FlowCollector) receiver;
                return handleFailure((Throwable) throwable, (Continuation<? super Unit>) continuation);
            }
            case 4: {
                FlowCollector collector = (FlowCollector) receiver;
                return handleFailure((Throwable) throwable, (Continuation<? super Unit>) continuation);
            }
            default: {
                FlowCollector collector = (FlowCollector) receiver;
                return handleFailure((Throwable) throwable, (Continuation<? super Unit>) continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object target = this.payload;
        switch (this.stage) {
            case 0: {
                KotlinHelpers.throwOnFailure(obj);
                Throwable error = (Throwable) this.state;
                // The exception is not recorded as is. A text built from the error, its message
                // and the class name held by ScreenDependencies is wrapped in IRException, and
                // that wrapper is recorded.
                String message = error.getMessage();
                String str = ((ScreenDependencies) target).className;
                CrashReporter.getInstance().recordException(new IRException(FileSuffixes.builderOf("Caught Exception ", error, " with message: \n ", message, " in ").append(str).toString()));
                return Unit.INSTANCE;
            }
            case 1: {
                KotlinHelpers.throwOnFailure(obj);
                Throwable error = (Throwable) this.state;
                CrashReporter.getInstance().recordException(error);
                CouponScreenViewModel couponScreenViewModel = (CouponScreenViewModel) target;
                // Puts the coupon screen into its error state: the coupon result becomes
                // ActionResult(2), a generic German try-again-later text is shown, and loading is
                // switched off.
                couponScreenViewModel.couponState.setValue(new ActionResult(2));
                couponScreenViewModel.errorText.setValue("Es ist ein Fehler aufgetreten, bitte versuchen Sie es später noch einmal.");
                couponScreenViewModel.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                KotlinHelpers.throwOnFailure(obj);
                Throwable error = (Throwable) this.state;
                CrashReporter.getInstance().recordException(error);
                InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = (InAppPurchaseScreenStaticViewModel) target;
                // Turns loading off before showing the same generic try-again-later text.
                inAppPurchaseScreenStaticViewModel.isLoading.setValue(Boolean.FALSE);
                inAppPurchaseScreenStaticViewModel.errorMessage.setValue("Es ist ein Fehler aufgetreten, bitte versuchen Sie es später noch einmal.");
                return Unit.INSTANCE;
            }
            case 3: {
                KotlinHelpers.throwOnFailure(obj);
                Throwable error = (Throwable) this.state;
                ((KioskViewModel) target).kioskState.setValue(new ScreenState(null, null, 7));
                // The kiosk state is replaced before the error is recorded, so the screen changes
                // even if recording throws.
                CrashReporter.getInstance().recordException(error);
                return Unit.INSTANCE;
            }
            case 4: {
                KotlinHelpers.throwOnFailure(obj);
                // In this stage the view model is read from state, where the dedicated constructor
                // put it.
                StartUpViewModel startUpViewModel = (StartUpViewModel) this.state;
                // subscribes only on the first call
                if (!startUpViewModel.isConfigReady) {
                    // The flag is set before the fetch is launched, so a call made while the first
                    // collection is still starting does not launch a second one.
                    startUpViewModel.isConfigReady = true;
                    // Chains the remote content fetch for the payload string with an ErrorReporter
                    // and a ShowLoadingContinuation for this view model, and launches the chain in
                    // the scope returned by DbUtil.viewModelScope.
                    KotlinHelpers.launchIn(KotlinHelpers.onEach(new Flow2(startUpViewModel.contentUseCase.getContentFromRemoteUseCase.fetch((String) target), new ErrorReporter((StartUpViewModel) this.state, null, 2)), new ShowLoadingContinuation((StartUpViewModel) this.state, null)), DbUtil.viewModelScope((StartUpViewModel) this.state));
                }
                return Unit.INSTANCE;
            }
            default: {
                KotlinHelpers.throwOnFailure(obj);
                Throwable error = (Throwable) this.state;
                // The PDF viewer's error is not sent to the crash reporter. Its message is shown
                // through urlState instead, with an empty string when the message is null.
                ObservableState urlState = ((SimplePdfViewViewModel) target).urlState;
                String message = error.getMessage();
                urlState.setValue(message == null ? "" : message);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object handleFailure(Throwable th, Continuation<? super Unit> continuation) {
        Object obj = this.payload;
        // A new handler is built on each call instead of reusing this one, so handling a failure
        // never changes this instance's state.
        switch (this.stage) {
            case 0: {
                ViewModelErrorHandler handler = new ViewModelErrorHandler(obj, continuation, 0);
                handler.state = th;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ViewModelErrorHandler handler = new ViewModelErrorHandler(obj, continuation, 1);
                handler.state = th;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ViewModelErrorHandler handler = new ViewModelErrorHandler(obj, continuation, 2);
                handler.state = th;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ViewModelErrorHandler handler = new ViewModelErrorHandler(obj, continuation, 3);
                handler.state = th;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 4:
                // Stage 4 ignores th and rebuilds from this handler's StartUpViewModel and string,
                // so the throwable is not reported anywhere.
                return new ViewModelErrorHandler((StartUpViewModel) this.state, (String) obj, continuation).invokeSuspend(Unit.INSTANCE);
            default: {
                // Any stage other than 0 to 4 is rebuilt as stage 5, which invokeSuspend handles
                // in its default branch as the PDF viewer. For example, a handler made with stage
                // 9 ends up setting urlState.
                ViewModelErrorHandler handler = new ViewModelErrorHandler(obj, continuation, 5);
                handler.state = th;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
