/*
 * Writes one key and value into the app configuration store of the main screen view model. invoke
 * gets a new instance from create, which copies the captured view model, key and value, then runs
 * invokeSuspend directly. The body calls putPreference once and has no suspension point, so the
 * write completes before invoke returns Unit.
 */
package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.RuntimeHelpers;

public final class ModelActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenViewModel viewModel;
    public final String key;
    public final String value;

    public ModelActionCoroutine(MainScreenViewModel mainScreenViewModel, String key, String value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
        this.key = key;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast to check its type; create ignores it and the new instance does
        // not keep it.
        ModelActionCoroutine modelActionCoroutine = (ModelActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        modelActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        return new ModelActionCoroutine(viewModel, key, value, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        viewModel.configUseCases.insertAppConfigItem.putPreference(key, value);
        return Unit.INSTANCE;
    }
}
