/*
 * Coroutine body, launched from the selector's composition, that feeds a config item's values into
 * a shared MutableState. create copies the activity, the state and the initial flag into a new
 * instance. invokeSuspend subscribes once to the item's flow and hands each value to a
 * DarkModeUpdater built from that state and flag.
 */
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

import app.coupon.DarkModeUpdater;

public final class PaginationConfigCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaginationSelectorActivity activity;
    public final MutableState configUseCases;
    /**
     * The initial dark flag passed on to DarkModeUpdater. When PaginationSelectorContent launches
     * this, it is the system dark-theme value.
     */
    public final boolean enabled;
    /**
     * Resume marker: 0 before collection starts, 1 after collect has been called.
     */
    public int label;

    public PaginationConfigCollector(PaginationSelectorActivity paginationSelectorActivity, MutableState mutableState, boolean z, Continuation continuation) {
        super(2, continuation);
        this.activity = paginationSelectorActivity;
        this.configUseCases = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PaginationConfigCollector paginationConfigCollector = (PaginationConfigCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        return paginationConfigCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaginationConfigCollector(this.activity, this.configUseCases, this.enabled, continuation);
    }

    /**
     * Follows the "app_theme_selection" config item ("Hell" light, "Dunkel" dark, anything else the
     * system setting) into the dark-theme state, as long as the selector shows.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // The label is set to 1 before collect so that when the coroutine resumes after
        // suspending, this branch is skipped and Unit is returned.
        if (this.label == 0) {
            this.label = 1;
            Object result = this.activity.configUseCases.appConfigItem.observeByKey("app_theme_selection")
                    .collect(new DarkModeUpdater((k0.c1_2) this.configUseCases, this.enabled, 4), this);
            // While collect is suspended, the suspended marker goes back to the caller. The later
            // resume calls invokeSuspend again with the outcome, which is checked by
            // throwOnFailure.
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
