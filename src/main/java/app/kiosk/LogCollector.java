/*
 * Coroutine step that logs each collected DownloadState through Logger.instance and changes no
 * other state.
 */
package app.kiosk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.Logger;

import state.DownloadState;

import util.RuntimeHelpers;

public final class LogCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the DownloadState passed to create; invokeSuspend reads it.
     */
    public Object L$0;

    public LogCollector(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Creates a fresh instance for the state and runs its body at once; the step never suspends
     * and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LogCollector logCollector = (LogCollector) create((DownloadState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LogCollector logCollector = new LogCollector(continuation);
        logCollector.L$0 = obj;
        return logCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        DownloadState downloadState = (DownloadState) this.L$0;
        // The state becomes text through string concatenation, so a null state is logged as
        // "Collected null" instead of throwing.
        Logger.instance.log("Collected " + downloadState);
        return Unit.INSTANCE;
    }
}
