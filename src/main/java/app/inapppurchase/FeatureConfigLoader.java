/*
 * Coroutine block that applies one Feature to the static purchase screen's view model. Four known
 * config keys fill the alert title, alert message, support button title and mail address, and the
 * feature's enabled flag drives featureEnabled. invoke builds a fresh block bound to the incoming
 * Feature through create and runs its body at once. A null Feature switches the feature off and
 * leaves the text states as they were.
 */
package app.inapppurchase;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.List;

import runtime.MutableBooleanState;

import helpers.KotlinSupport;

import base.UnitValue;
import continuations.SuspendContinuation;
import coroutines.SuspendBlock;
import functions.Invokable2;
import suspension.SuspendMarkers;

public final class FeatureConfigLoader extends SuspendBlock implements Invokable2 {
    public final InAppPurchaseScreenStaticViewModel viewModel;
    /**
     * Set only by create on the new block it returns; typed Object and cast to Feature when the
     * body runs.
     */
    public Object feature;

    public FeatureConfigLoader(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new block runs synchronously with Unit as its resume value, and invoke returns Unit
        // whatever invokeSuspend returns.
        FeatureConfigLoader featureConfigLoader = (FeatureConfigLoader) create((Feature) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        featureConfigLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        FeatureConfigLoader featureConfigLoader = new FeatureConfigLoader(this.viewModel, continuation);
        featureConfigLoader.feature = obj;
        return featureConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers coroutineSingletons = SuspendMarkers.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);

        Feature feature = (Feature) this.feature;
        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.viewModel;
        if (feature != null) {
            List<FeatureConfigEntity> featureConfigEntityList = feature.getFeatureConfigEntityList();
            if (featureConfigEntityList != null) {
                // Each entry is tested against all four keys with separate ifs, and unknown keys
                // are ignored. If a key appears more than once, the last entry wins, since each
                // match overwrites the state. A null entry list skips the loop, but the enabled
                // flag below is still set.
                for (FeatureConfigEntity featureConfigEntity : featureConfigEntityList) {
                    if (KotlinSupport.areEqual(featureConfigEntity.getKey(), "alert_title")) {
                        inAppPurchaseScreenStaticViewModel.alertTitle.setValue(featureConfigEntity.getValue());
                    }
                    if (KotlinSupport.areEqual(featureConfigEntity.getKey(), "alert_message")) {
                        inAppPurchaseScreenStaticViewModel.alertMessage.setValue(featureConfigEntity.getValue());
                    }
                    if (KotlinSupport.areEqual(featureConfigEntity.getKey(), "support_button_title")) {
                        inAppPurchaseScreenStaticViewModel.supportButtonTitle.setValue(featureConfigEntity.getValue());
                    }
                    if (KotlinSupport.areEqual(featureConfigEntity.getKey(), "mailto")) {
                        inAppPurchaseScreenStaticViewModel.mailTo.setValue(featureConfigEntity.getValue());
                    }
                }
            }
            MutableBooleanState mutableBooleanState = inAppPurchaseScreenStaticViewModel.featureEnabled;
            FeatureEntity featureEntity = feature.getFeatureEntity();
            // True only when a FeatureEntity exists and reports enabled; a missing entity counts
            // as disabled.
            mutableBooleanState.setValue(featureEntity != null && featureEntity.getEnabled());
        } else {
            // The four text states keep whatever an earlier Feature stored in them.
            inAppPurchaseScreenStaticViewModel.featureEnabled.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
