/*
 * Sets the view model's isBusy state from each emitted feature and refreshes the menu once the
 * result is not busy. A missing feature or entity resets isBusy to false, which also triggers the
 * refresh.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.KotlinHelpers;

/**
 * Observes a feature state and updates the ViewModel's busy flag + menu.
 */
public final class FeatureToggleUpdater extends SuspendLambda implements Function2<Feature, Continuation<? super Unit>, Object> {
    /**
     * The emitted feature, stored by create before the run.
     */
    public Object feature;

    public final MainScreenViewModel viewModel;

    public FeatureToggleUpdater(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Feature feature, Continuation<? super Unit> continuation) {
        return ((FeatureToggleUpdater) create(feature, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FeatureToggleUpdater updater = new FeatureToggleUpdater(viewModel, continuation);
        updater.feature = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        Feature feature = (Feature) this.feature;
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        // A null feature counts as not busy. A non-null feature with a null feature entity also
        // counts as not busy, as in the other collectors.
        mainScreenViewModel.isBusy.setValue(feature != null && feature.getFeatureEntity() != null ? feature.getFeatureEntity().getEnabled() : false);
        // The value is read back from the state just written, so updateMenu runs exactly when
        // isBusy ends up false. Example: enabled true skips the refresh; enabled false or a null
        // feature runs it.
        if (!((Boolean) mainScreenViewModel.isBusy.getValue())) {
            MainScreenViewModel.updateMenu(mainScreenViewModel);
        }
        return Unit.INSTANCE;
    }
}
