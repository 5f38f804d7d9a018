/*
 * Coroutine block whose body does nothing but return Unit. BillingStateListener passes it as the
 * per-emission action when collecting the purchase items flow, so emitted values are dropped.
 * invoke and create both build a fresh block from the continuation alone.
 */
package app.inapppurchase;

import java.util.List;

import continuations.SuspendContinuation;
import coroutines.SuspendBlock;
import functions.Invokable2;
import base.UnitValue;
import suspension.SuspendMarkers;
import helpers.KotlinSupport;

public final class NoOpCoroutine extends SuspendBlock implements Invokable2 {
    public NoOpCoroutine(SuspendContinuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is still cast to List, so a value of another type throws ClassCastException
        // even though it is never used.
        List list = (List) obj;
        SuspendContinuation continuation = (SuspendContinuation) obj2;
        NoOpCoroutine noOpCoroutine = new NoOpCoroutine(continuation);
        UnitValue unit = UnitValue.INSTANCE;
        noOpCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new NoOpCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers coroutineSingletons = SuspendMarkers.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
