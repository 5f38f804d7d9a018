/*
 * Copies a feature's enabled flag into the view model's refreshing state each time a Feature value
 * arrives. create stores the incoming value in result on a new instance, and invokeSuspend reads
 * it back without suspending. A null Feature, or one without a feature entity, leaves the state
 * unchanged.
 */
package app.kiosk2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.Checks;

public final class FeatureEnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Feature handed to create. invokeSuspend reads it, so create must run first, as
     * invoke does.
     */
    public Object result;
    public final ListKioskScreenViewModel viewModel;

    public FeatureEnabledCollector(ListKioskScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        final FeatureEnabledCollector featureEnabledCollector = (FeatureEnabledCollector) this.create((Feature) argument, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        featureEnabledCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final FeatureEnabledCollector featureEnabledCollector = new FeatureEnabledCollector(this.viewModel, completion);
        featureEnabledCollector.result = value;
        return featureEnabledCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        final Feature enabledStore = (Feature) result;
        // Both null checks are needed because getFeatureEntity is called twice: once to test it
        // and once to read the flag.
        if (enabledStore != null && enabledStore.getFeatureEntity() != null) {
            viewModel.refreshing.setValue(enabledStore.getFeatureEntity().getEnabled());
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
