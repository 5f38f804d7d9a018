/*
 * Handles a failure in one of two modes picked by switch_value. In mode 0 it resets uiState to
 * ScreenState(null, null, 7). In any other mode it sets loading to false. Both modes then pass the
 * throwable to bc.c_2.a().b. A call runs invoke, then handleError, which builds a fresh instance
 * for the same view model, stores the error on it and runs invokeSuspend at once; invokeSuspend
 * never returns COROUTINE_SUSPENDED, so the result is always Unit.
 */
package app.kiosk2;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.reader.ScreenState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by handleError just before invokeSuspend reads it; an instance built only through the
     * constructor keeps it null.
     */
    public Throwable error;
    public final int switch_value;
    public final ListKioskScreenViewModel viewModel;

    public ErrorReporter(ListKioskScreenViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.switch_value = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        switch (switch_value) {
            case 0 -> {
                FlowCollector flowCollector = (FlowCollector) collector;
                return handleError((Throwable) error, (Continuation) continuation);
            }
            default -> {
                FlowCollector flowCollector = (FlowCollector) collector;
                return handleError((Throwable) error, (Continuation) continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;

        switch (switch_value) {
            case 0 -> {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ch.a_2.E1(result);
                Throwable throwable = this.error;

                viewModel.uiState.setValue(new ScreenState((String) null, (String) null, 7));
                bc.c_2.a().b(throwable);
                return unit;
            }
            default -> {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ch.a_2.E1(result);
                Throwable throwable = this.error;

                viewModel.loading.setValue(Boolean.FALSE);
                bc.c_2.a().b(throwable);
                return unit;
            }
        }
    }

    /**
     * Maps switch_value onto 0 or 1. For example, 3 takes the default branch, builds a copy with 1
     * and so clears loading. A new instance per call keeps one error from being read by another
     * call.
     */
    public final Object handleError(Throwable error, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        switch (switch_value) {
            case 0 -> {
                ErrorReporter errorReporter = new ErrorReporter(viewModel, continuation, 0);
                errorReporter.error = error;
                errorReporter.invokeSuspend(unit);
                return unit;
            }
            default -> {
                ErrorReporter errorReporter = new ErrorReporter(viewModel, continuation, 1);
                errorReporter.error = error;
                errorReporter.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
