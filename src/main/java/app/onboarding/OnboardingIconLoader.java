/*
 * Coroutine body that copies a list of IconEntity values into the view model's onboardingState,
 * keyed by icon label. invoke creates a fresh instance through create, which stores the incoming
 * list in items, and then runs invokeSuspend on it. The loop runs without suspending and returns
 * Unit once every entry is written. For each icon the value is its local path when nh.j_2.g1
 * returns false for that path, otherwise its icon URL.
 */
package app.onboarding;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OnboardingIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; an instance built directly through the constructor has null here, and
     * invokeSuspend would then fail on the List cast.
     */
    public Object items;
    public final OnboardingViewModel viewModel;

    public OnboardingIconLoader(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingIconLoader) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnboardingIconLoader onboardingIconLoader = new OnboardingIconLoader(this.viewModel, continuation);
        // The list is stored on the new instance rather than on this one, so concurrent
        // invocations never share items.
        onboardingIconLoader.items = obj;
        return onboardingIconLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);

        // Entries are written in list order; an empty list leaves onboardingState untouched.
        for (IconEntity imageObject : (List<IconEntity>) this.items) {
            this.viewModel.onboardingState.put(imageObject.getIconLabel(), !nh.j_2.g1(imageObject.getLocalPath()) ? imageObject.getLocalPath() : imageObject.getIconUrl());
        }
        return Unit.INSTANCE;
    }

}
