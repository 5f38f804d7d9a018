/*
 * Checks once, when started in a CoroutineScope, whether the value state currently holds 1 and, if
 * so, calls onComplete. create ignores the scope it is given and only copies the state and
 * callback into a new instance; the body reads the current value without waiting for changes.
 */
package app.reader;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.KotlinHelpers;
import material.ValueState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ObserveCouponJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueState repository;
    public final Function0 onComplete;

    public ObserveCouponJob(ValueState valueState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.repository = valueState;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveCouponJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveCouponJob(this.repository, this.onComplete, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        // The value is cast to Number and compared by its int value, so 1L matches and so does
        // 1.5, which truncates to 1; a non-numeric value throws ClassCastException.
        if (((Number) this.repository.currentValue()).intValue() == 1) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
