/*
 * Two-argument suspend lambda that holds no captured state: invoke builds a fresh instance bound
 * to the continuation given as second argument and runs it at once. invokeSuspend passes the
 * resume value to a_2.E1 and returns Unit without suspending.
 */
package compose;

import util.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // create ignores the first argument.
        return ((LoadSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadSuspendLambda(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.E1(result);
        return Unit.INSTANCE;
    }
}
