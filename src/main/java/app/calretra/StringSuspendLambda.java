/*
 * A suspend lambda of arity two that takes a String and does nothing with it. invoke creates a
 * fresh instance on the given continuation and runs its body directly, so it returns Unit without
 * suspending. The body only rethrows a failure result.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Utils;

public final class StringSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public StringSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast rejects any non-String argument with ClassCastException; null gets through, and
        // the value is ignored either way.
        String text = (String) value;
        Continuation continuation = (Continuation) completion;
        StringSuspendLambda stringSuspendLambda = new StringSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        stringSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StringSuspendLambda(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure result has any effect, because it is rethrown here.
        Utils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
