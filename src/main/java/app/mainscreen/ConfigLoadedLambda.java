/*
 * Marks the main-screen view model as having a usable app config each time a config entity
 * arrives. create builds a fresh instance that holds the view model and stores the incoming config
 * in L$0. invoke then runs invokeSuspend on that new instance straight away. invokeSuspend reads
 * L$0 and sets configAvailable to true.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import helpers.KotlinSupport;

public final class ConfigLoadedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the config passed to create; invokeSuspend reads it back once as an AppConfigEntity.
     */
    public Object L$0;
    public final MainScreenViewModel $viewModel;

    public ConfigLoadedLambda(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call works on its own copy, so one emission's config never overwrites another's in
        // L$0.
        ConfigLoadedLambda configLoadedLambda = (ConfigLoadedLambda) create((AppConfigEntity) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        configLoadedLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigLoadedLambda configLoadedLambda = new ConfigLoadedLambda(this.$viewModel, continuation);
        configLoadedLambda.L$0 = obj;
        return configLoadedLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        AppConfigEntity appConfigEntity = (AppConfigEntity) this.L$0;
        // A null entity or a null value leaves configAvailable as it was, so this lambda can only
        // ever turn the flag on.
        if (appConfigEntity != null && appConfigEntity.getValue() != null) {
            this.$viewModel.configAvailable.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
