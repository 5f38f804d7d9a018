/*
 * A suspend lambda of arity two that receives Unit and does no work. invoke binds a new instance
 * to the given continuation and runs its body at once, so it returns Unit without suspending. The
 * body only rethrows a failure result.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Utils;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public UnitSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast requires a Unit or null argument; any other type throws ClassCastException.
        Unit unit = (Unit) value;
        Continuation continuation = (Continuation) completion;
        UnitSuspendLambda unitSuspendLambda = new UnitSuspendLambda(continuation);
        Unit unit2 = Unit.INSTANCE;
        unitSuspendLambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped, because the body has no use for it.
        return new UnitSuspendLambda(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
