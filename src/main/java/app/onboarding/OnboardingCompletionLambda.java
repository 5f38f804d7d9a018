/*
 * Runs once as a coroutine body with no suspension point: invokeSuspend records the
 * "ia_Onboarding" analytics event for the stored context and then reports the "onboarding" screen
 * to the view model. invoke builds a fresh instance through create and runs it with Unit, so each
 * call acts on its own copy of the two captured references.
 */
package app.onboarding;

import android.content.Context;

import app.analytics.Analytics;

import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingCompletionLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final OnboardingViewModel viewModel;


    /**
     * The arity 2 passed to SuspendLambda matches the two arguments of Function2.invoke: the scope
     * and the continuation.
     */
    public OnboardingCompletionLambda(Context context, OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);

        this.context = context;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OnboardingCompletionLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the captured context and view model are carried
        // into the new instance.
        return new OnboardingCompletionLambda(context, viewModel, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // The event is tracked before the view model is told, so analytics fires even if
        // onScreenShown throws.
        Analytics.trackEvent(this.context, "ia_Onboarding", "ia_Onboarding");
        this.viewModel.onScreenShown("onboarding");
        return Unit.INSTANCE;
    }

}
