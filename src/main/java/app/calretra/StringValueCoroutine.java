/*
 * Suspend lambda that takes a string and completes at once. invoke casts it, builds a new
 * instance, runs invokeSuspend and returns Unit, and the string is never read.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.RuntimeHelpers;

public final class StringValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public StringValueCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        // A non-String value fails this cast, while null passes it.
        String text = (String) value;
        Continuation continuation = (Continuation) completion;
        StringValueCoroutine stringValueCoroutine = new StringValueCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        stringValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is dropped, so the new instance holds only its continuation.
        return new StringValueCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed result has an effect here, by being rethrown.
        RuntimeHelpers.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
