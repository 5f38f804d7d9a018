/*
 * Suspend callback that takes an IssueWithArticles and a continuation but does no work with the
 * issue. Each invoke builds a fresh instance, runs its body once and returns Unit. The body only
 * passes its input to ch.a_2.E1 and returns Unit instead of COROUTINE_SUSPENDED, so it never
 * suspends.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IssueArticlesHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public IssueArticlesHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast still throws for an argument that is not an IssueWithArticles, even though the
        // value is not used afterwards.
        IssueWithArticles issueWithArticles = (IssueWithArticles) obj;
        Continuation continuation = (Continuation) obj2;
        IssueArticlesHandler issueArticlesHandler = new IssueArticlesHandler(continuation);
        Unit unit = Unit.INSTANCE;
        issueArticlesHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new IssueArticlesHandler(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        return Unit.INSTANCE;
    }
}
