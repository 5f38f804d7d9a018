/*
 * A coroutine body that asks the captured IssueViewModel to check the purchase for the stored
 * $youTrackId. create copies both captured values into a new instance for each continuation, and
 * invoke starts that copy.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.RuntimeHelpers;

public final class SelectIssueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IssueViewModel $viewModel;
    public final String $youTrackId;

    /**
     * super(2, continuation) sets the arity to two, matching invoke, which receives the
     * CoroutineScope and the Continuation.
     */
    public SelectIssueEffect(IssueViewModel issueViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = issueViewModel;
        this.$youTrackId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectIssueEffect(this.$viewModel, this.$youTrackId, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SelectIssueEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        // checkPurchase runs directly in the body, once each time this coroutine is started.
        this.$viewModel.checkPurchase(this.$youTrackId);
        return Unit.INSTANCE;
    }
}
