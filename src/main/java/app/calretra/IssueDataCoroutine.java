/*
 * Suspend lambda that takes a coroutine scope and only checks the resumed result for failure.
 * invoke builds a new instance, runs invokeSuspend once and returns Unit without suspending.
 */
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.RuntimeHelpers;

public final class IssueDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public IssueDataCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        // The scope is cast, which fails for a wrong type, but it is not used after that.
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) value;
        Continuation continuation = (Continuation) completion;
        IssueDataCoroutine issueDataCoroutine = new IssueDataCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, because here it is always Unit.
        issueDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so no state is copied into the new instance.
        return new IssueDataCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
