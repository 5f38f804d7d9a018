/*
 * Maps the current config feature to the view model's emptyState flag. invoke makes a fresh copy
 * of this step that holds the feature and runs invokeSuspend once with Unit. No suspension
 * happens, so each feature updates the flag synchronously within that call.
 */
package gridsearch;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ktsupport.RuntimeHelpers;

public final class FeatureStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GridSearchViewModel viewModel;

    public FeatureStateUpdater(GridSearchViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeatureStateUpdater featureStateUpdater = (FeatureStateUpdater) create((Feature) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        featureStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeatureStateUpdater featureStateUpdater = new FeatureStateUpdater(this.viewModel, continuation);
        // The incoming feature is stored in result, because invokeSuspend reads it from there and
        // not from its own argument.
        featureStateUpdater.result = obj;
        return featureStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        Feature feature = (Feature) this.result;
        // A null feature gives false. Otherwise the flag copies the entity's enabled value, so an
        // entity with enabled true sets emptyState to true. Each new feature replaces the previous
        // value.
        this.viewModel.emptyState.setValue(Boolean.valueOf(feature != null && feature.getFeatureEntity().getEnabled()));
        return Unit.INSTANCE;
    }
}
