/*
 * Turns each emitted Feature into the view model's loadingState flag, which is true only when the
 * feature carries an entity whose enabled flag is set. invoke binds the feature to a fresh copy
 * through create and runs invokeSuspend immediately, without suspending. ErrorRecoveryHandler in
 * phase 0 writes false to the same loadingState, so the two share this flag.
 */
package app.coupon;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import k0.w2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FeatureEnabledCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object feature;
    public final CouponScreenViewModel viewModel;

    public FeatureEnabledCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeatureEnabledCollector featureEnabledCollector = new FeatureEnabledCollector(this.viewModel, continuation);
        featureEnabledCollector.feature = obj;
        return featureEnabledCollector;
    }

    @Override
    public final Object invoke(Object feature, Object continuation) {
        return ((FeatureEnabledCollector) create((Feature) feature, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        Feature feature = (Feature) this.feature;
        // A null feature leaves loadingState untouched rather than writing false.
        if (feature != null) {
            w2_2 loadingState = (w2_2) this.viewModel.loadingState;
            FeatureEntity featureEntity = feature.getFeatureEntity();
            // Example: a feature with no entity writes false, and so does an entity whose enabled
            // flag is false; the && keeps getEnabled from being called on null.
            loadingState.setValue(Boolean.valueOf(featureEntity != null && featureEntity.getEnabled()));
        }
        return Unit.INSTANCE;
    }
}
