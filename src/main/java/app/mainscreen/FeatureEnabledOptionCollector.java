/*
 * Copies the enabled flag of each emitted feature into the view model's devMode state; no menu or
 * other state is touched.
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
 * Collects whether a feature is enabled and applies it to the dev mode state.
 */
public final class FeatureEnabledOptionCollector extends SuspendLambda implements Function2<Feature, Continuation<? super Unit>, Object> {
    /**
     * The emitted feature, stored by create so each started instance handles its own value.
     */
    public Object feature;

    public final MainScreenViewModel viewModel;

    public FeatureEnabledOptionCollector(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Feature feature, Continuation<? super Unit> continuation) {
        return ((FeatureEnabledOptionCollector) create(feature, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FeatureEnabledOptionCollector collector = new FeatureEnabledOptionCollector(viewModel, continuation);
        collector.feature = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        Feature feature = (Feature) this.feature;
        // Skipped when the feature or its entity is null, so devMode keeps its previous value
        // rather than being reset.
        if (!(feature == null || feature.getFeatureEntity() == null)) {
            // The enabled value is passed straight through, so whatever the entity reports becomes
            // the new devMode.
            this.viewModel.devMode.setValue(feature.getFeatureEntity().getEnabled());
        }
        return Unit.INSTANCE;
    }
}
