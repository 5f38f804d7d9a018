package app.issue3;

import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import util.Checks;

/**
 * Launched-effect body created with the activity, the remembered dark-theme state and the system
 * dark-theme flag.
 */
public final class PaginationConfigCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaginationSelectorActivity activity;
    public final MutableState configUseCases;
    public final boolean enabled;

    public PaginationConfigCollector(PaginationSelectorActivity paginationSelectorActivity, MutableState mutableState, boolean z, Continuation continuation) {
        super(2, continuation);
        this.activity = paginationSelectorActivity;
        this.configUseCases = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PaginationConfigCollector paginationConfigCollector = (PaginationConfigCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        paginationConfigCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run takes no input value; it reuses the three captured fields.
        return new PaginationConfigCollector(this.activity, this.configUseCases, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // Forces a null check on activity before the throw.
        this.activity.getClass();
        // Reports the activity's uninitialised configUseCases property
        Checks.throwUninitializedPropertyAccessException("configUseCases");
        // Never returns normally: the call above is meant to throw, and this line throws in case
        // it does not.
        throw null;
    }
}
