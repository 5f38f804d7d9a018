/*
 * Replaces the view model's settingsValues map with the key/value pairs from a list of
 * AppConfigEntity, wrapping each value in a SettingsState. The whole step runs synchronously
 * through invoke and never suspends.
 */
package app.settings;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import util.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entities;
    public final SettingsViewModel this$0;

    public LoadConfigLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoadConfigLambda loadConfigLambda = (LoadConfigLambda) create((List) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadConfigLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadConfigLambda loadConfigLambda = new LoadConfigLambda(this.this$0, continuation);
        // The list is kept on the new copy so that invokeSuspend can read it.
        loadConfigLambda.entities = value;
        return loadConfigLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        List<AppConfigEntity> entityList = (List<AppConfigEntity>) this.entities;
        // Clearing first means a key that is absent from the new list is dropped, so the map
        // mirrors only the latest list. An empty list leaves the map empty, and a null list throws
        // when the loop starts.
        this.this$0.settingsValues.clear();
        for (AppConfigEntity appConfigEntity : entityList) {
            // If a key occurs twice, put overwrites the value, so the later entry in the list
            // wins.
            this.this$0.settingsValues.put(appConfigEntity.getKey(), new SettingsState(appConfigEntity.getValue()));
        }
        return Unit.INSTANCE;
    }
}
