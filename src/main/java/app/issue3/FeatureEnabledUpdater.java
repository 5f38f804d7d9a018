/*
 * Acts as the per-item suspend action for a flow of Feature values. invoke calls create to get a
 * fresh instance holding the item, then runs invokeSuspend on it. invokeSuspend writes a boolean
 * into the view model's featureEnabled state. That boolean is true only when the feature has an
 * entity whose enabled flag is true.
 */
package app.issue3;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Copies the enabled flag of each received feature into the view model's state.
public final class FeatureEnabledUpdater extends SuspendLambda implements Function2<Feature, Continuation<? super Unit>, Object> {
    /**
     * Holds the item given to create; it is typed Object and cast back to Feature in
     * invokeSuspend.
     */
    public Object feature;
    public final KioskViewModel viewModel;

    public FeatureEnabledUpdater(KioskViewModel viewModel, Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @org.jetbrains.annotations.Nullable()
    @Override
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    Object $result) {
        ResultKt.throwOnFailure($result);
        Feature feature = (Feature) this.feature;
        // A null item skips the write, so the state keeps whatever value it already had.
        if (feature != null) {
            MutableState state = viewModel.featureEnabled;
            FeatureEntity featureEntity = feature.getFeatureEntity();
            // A missing entity counts as disabled: a feature whose getFeatureEntity() returns null
            // sets the state to false.
            state.setValue(featureEntity != null && featureEntity.getEnabled());
        }
        return Unit.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull()
    @Override
    public final Continuation create(@org.jetbrains.annotations.Nullable()
    Object value, @org.jetbrains.annotations.NotNull()
    Continuation<?> $completion) {
        // Each item gets its own instance, so this instance's feature field is never overwritten.
        FeatureEnabledUpdater updater = new FeatureEnabledUpdater(viewModel, (Continuation<Object>) $completion);
        updater.feature = value;
        return updater;
    }

    @org.jetbrains.annotations.Nullable()
    @Override
    public final Object invoke(@org.jetbrains.annotations.NotNull()
    Feature p1, @org.jetbrains.annotations.Nullable()
    Continuation<? super Unit> p2) {
        FeatureEnabledUpdater updater = (FeatureEnabledUpdater) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
