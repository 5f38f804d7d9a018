/*
 * A coroutine body that, when the ready flag is true, the shown flag is still false and
 * skipNavigation is off, sets the shown flag and passes the navigator with the route name
 * "issue_screen" to h4.q_2.l. Because the flag is set first, a rerun with the same states does
 * nothing further. invoke builds a fresh copy through create and runs it at once.
 */
package app.calretra;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import util.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CalreTraNavigationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState readyState;
    public final MutableState shownState;
    public final boolean skipNavigation;
    public final h4.c0_2 navigator;

    public CalreTraNavigationTask(MutableState readyState, MutableState shownState, boolean skipNavigation, h4.c0_2 navigator, Continuation completion) {
        super(2, completion);
        this.readyState = readyState;
        this.shownState = shownState;
        this.skipNavigation = skipNavigation;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalreTraNavigationTask task = (CalreTraNavigationTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalreTraNavigationTask(readyState, shownState, skipNavigation, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons consumeResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        boolean readyValue = ((Boolean) readyState.getValue()).booleanValue();
        MutableState shown = shownState;
        // Example: ready true, shown false and skip false proceed. Any other combination leaves
        // the states unchanged and makes no call.
        if (readyValue && !((Boolean) shown.getValue()).booleanValue() && !skipNavigation) {
            shown.setValue(Boolean.TRUE);
            h4.q_2.l(navigator, "issue_screen");
        }
        return Unit.INSTANCE;
    }
}
