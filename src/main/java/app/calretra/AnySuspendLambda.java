/*
 * A suspend lambda of arity two whose body only rethrows a failed result and then returns Unit.
 * invoke builds a fresh instance bound to the given continuation and runs that body at once, so a
 * call finishes without suspending. create gives the coroutine machinery new instances in the same
 * way.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Utils;

public final class AnySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public AnySuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast requires the first argument to be a String or null; the value is not used after
        // that.
        String text = (String) value;
        Continuation continuation = (Continuation) completion;
        AnySuspendLambda anySuspendLambda = new AnySuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        anySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnySuspendLambda(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in on resume is rethrown here; any other result ends the body
        // with Unit.
        Utils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
