package app.config;

import de.zennebex.apppublishing.domain.model.config.Feature;

import k0.c1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets a state to the enabled flag of each emitted feature.
 */
public final class FeatureStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object feature;

    public final c1_2 enabledState;

    public FeatureStateUpdater(c1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object feature, Object continuation) {
        // Runs the body once, right away, on a fresh copy that holds this feature, so concurrent
        // emissions never share the feature field.
        FeatureStateUpdater updater = (FeatureStateUpdater) create(feature, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeatureStateUpdater updater = new FeatureStateUpdater(this.enabledState, continuation);
        updater.feature = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);

        Feature feature = (Feature) this.feature;

        // A null feature counts as enabled; otherwise the state follows the enabled flag.
        Boolean enabled = feature == null || feature.getFeatureEntity().getEnabled();
        // Writes the flag as read, so the state can also be set back to false.
        this.enabledState.setValue(enabled);
        return Unit.INSTANCE;
    }
}
