/*
 * A two-label suspend lambda: invoke runs a fresh copy made by create, and invokeSuspend calls the
 * config store once, returning COROUTINE_SUSPENDED if the store suspends; the resumed call at
 * label 1 only rethrows a failure and ends with Unit.
 */
package config;

import app.config2.DatabaseQueryWrapper;

import app.store.ConfigStore;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of GDPRViewModel.acceptConsent: marks the GDPR row stored at the given insertion
 * date as accepted, through the accept use case's config store.
 */
public final class AcceptGdprTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the store call, 1 after it; any other value means the coroutine was resumed without
     * invoke.
     */
    public int label;
    public final DatabaseQueryWrapper useCase;
    public final Date date;

    public AcceptGdprTask(DatabaseQueryWrapper useCase, Date date, Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy carries the label, so this instance stays at 0 and can be invoked again.
        return ((AcceptGdprTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AcceptGdprTask(this.useCase, this.date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ConfigStore store = this.useCase.database;
            // Set before the call so that a resume after suspension enters the label 1 branch
            // instead of writing to the store twice.
            this.label = 1;
            if (store.acceptGdprForDate(this.date, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
