/*
 * Turns an app config entry into the view model's dev-mode flag as a two-argument coroutine body.
 * Each invoke call builds a new instance through create, which copies the view model and stores
 * the entry in entity. It then runs invokeSuspend at once with Unit. The body has no suspension
 * point, so invoke returns Unit.
 */
package app.devtools.config;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import util.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DevToolsFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it. A null entry leaves the flag false.
     */
    public Object entity;
    public final DevToolsViewModel viewModel;

    public DevToolsFlagUpdater(DevToolsViewModel devToolsViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = devToolsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DevToolsFlagUpdater devToolsFlagUpdater = new DevToolsFlagUpdater(this.viewModel, completion);
        devToolsFlagUpdater.entity = obj;
        return devToolsFlagUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Works on a new instance, so this instance's entity field is never written by invoke.
        DevToolsFlagUpdater devToolsFlagUpdater = (DevToolsFlagUpdater) create((AppConfigEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        devToolsFlagUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the flag is touched.
        Intrinsics.throwOnFailure(obj);
        AppConfigEntity appConfigEntity = (AppConfigEntity) this.entity;
        // The flag is set only when the config entry's value is exactly "true".
        this.viewModel.devModeEnabled.setValue(Intrinsics.areEqual(appConfigEntity != null ? appConfigEntity.getValue() : null, "true"));
        return Unit.INSTANCE;
    }
}
