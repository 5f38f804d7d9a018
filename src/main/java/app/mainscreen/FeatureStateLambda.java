/*
 * Applies each emitted Feature to the main-screen view model, using the same create-then-invoke
 * pattern as the other suspend lambdas here. invokeSuspend sets superUser from the feature
 * entity's enabled flag. It then looks through the config entries for the
 * "hidden_superuser_enabled" key and stores in appConfigSelected whether its value equals "true".
 * Finally it calls updateMenu, so the menu is rebuilt after both states have been written.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ValueState;
import helpers.KotlinSupport;

public final class FeatureStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MainScreenViewModel $viewModel;

    public FeatureStateLambda(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FeatureStateLambda featureStateLambda = (FeatureStateLambda) create((Feature) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        featureStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeatureStateLambda featureStateLambda = new FeatureStateLambda(this.$viewModel, continuation);
        featureStateLambda.L$0 = obj;
        return featureStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        List<FeatureConfigEntity> featureConfigEntityList;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        Feature feature = (Feature) this.L$0;
        ValueState mutablePageStateFlow = this.$viewModel.superUser;
        // A missing feature or a missing entity falls back to true. So a null emission still sets
        // superUser to true rather than false.
        FeatureEntity featureEntity = feature != null ? feature.getFeatureEntity() : null;
        if (featureEntity != null) {
            z = featureEntity.getEnabled();
        } else {
            z = true;
        }
        mutablePageStateFlow.setValue(z);
        // A null feature or a null list skips the scan and leaves appConfigSelected unchanged.
        if (feature != null && (featureConfigEntityList = feature.getFeatureConfigEntityList()) != null) {
            MainScreenViewModel mainScreenViewModel = this.$viewModel;
            // Every matching entry overwrites the last one, so if the key appears more than once
            // the last entry decides.
            for (FeatureConfigEntity featureConfigEntity : featureConfigEntityList) {
                if (KotlinSupport.areEqual(featureConfigEntity.getKey(), "hidden_superuser_enabled")) {
                    // Only a value equal to "true" gives TRUE; any other string, such as "True" or
                    // "1", gives FALSE.
                    Boolean bool = KotlinSupport.areEqual(featureConfigEntity.getValue(), "true");
                    mainScreenViewModel.appConfigSelected.setValue(bool);
                }
            }
        }
        // This runs on every emission, including a null feature, after superUser and
        // appConfigSelected have been set.
        MainScreenViewModel.updateMenu(this.$viewModel);
        return Unit.INSTANCE;
    }
}
