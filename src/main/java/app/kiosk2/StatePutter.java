/*
 * Stores each incoming download state in the view model's kioskFlag under the key captured at
 * construction. create copies the view model and key into a new instance and keeps the emitted
 * value in result. invokeSuspend then puts it and returns Unit without suspending.
 */
package app.kiosk2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.issue3.IssueDownloadState;

import util.Checks;

public final class StatePutter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state passed to create. A value of another type fails at the cast in invoke before
     * it gets here.
     */
    public Object result;
    public final ListKioskScreenViewModel viewModel;
    public final String key;

    public StatePutter(ListKioskScreenViewModel viewModel, String key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        final StatePutter downloadStateMapper = (StatePutter) (this.create((IssueDownloadState) argument, (Continuation) completion));
        final Unit unit = Unit.INSTANCE;
        downloadStateMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final StatePutter downloadStateMapper = new StatePutter(this.viewModel, this.key, completion);
        downloadStateMapper.result = value;
        return downloadStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        final IssueDownloadState downloadState = (IssueDownloadState) result;
        // Every run uses the same key, so only the state value differs between calls.
        viewModel.kioskFlag.put(key, downloadState);
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
