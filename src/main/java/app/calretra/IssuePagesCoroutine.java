/*
 * Suspend lambda that receives an issue with its pages and completes at once. invoke casts the
 * value, builds a new instance, runs invokeSuspend and returns Unit, and nothing is read from the
 * issue.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.RuntimeHelpers;

public final class IssuePagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public IssuePagesCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        // Only the cast is enforced, so a value of another type throws ClassCastException before
        // any work is done.
        IssueWithPages issueWithPages = (IssueWithPages) value;
        Continuation continuation = (Continuation) completion;
        IssuePagesCoroutine issuePagesCoroutine = new IssuePagesCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        issuePagesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the value, so an instance built here carries no issue data.
        return new IssuePagesCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when the result carries a failure, and otherwise the body has no effect.
        RuntimeHelpers.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
