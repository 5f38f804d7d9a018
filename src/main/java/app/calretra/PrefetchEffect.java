/*
 * A coroutine body that checks whether the repository reports pages and the page-count state is
 * positive, and if both hold, launches a ProgressUpdateJob in the captured scope. create builds a
 * fresh copy bound to a new continuation, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.calretra;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import repository.IssueRepository;
import util.RuntimeHelpers;
import views.ViewCallbacks;

// Launches the progress update job once pages and a page count are available.
public final class PrefetchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IssueRepository $issueRepository;
    public final MutableState $pageCount$delegate;
    public final CoroutineScope $scope;
    public final ViewCallbacks $viewCallbacks;

    /**
     * super(2, continuation) declares two parameters, which match invoke's scope and continuation.
     */
    public PrefetchEffect(IssueRepository issueRepository, MutableState mutableState, CoroutineScope coroutineScope, ViewCallbacks viewCallbacks, Continuation continuation) {
        super(2, continuation);
        this.$issueRepository = issueRepository;
        this.$pageCount$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$viewCallbacks = viewCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefetchEffect(this.$issueRepository, this.$pageCount$delegate, this.$scope, this.$viewCallbacks, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((PrefetchEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        MutableState mutableState = this.$pageCount$delegate;
        // Both values must be positive: 8 internal pages with a page count of 0 launches nothing,
        // while 8 and 8 starts a job. The page count is read once, at this point.
        if (this.$issueRepository.getInternalPages() > 0 && ((Number) mutableState.getValue()).intValue() > 0) {
            // The job receives the same MutableState object rather than its current value, so it
            // sees later writes.
            ProgressUpdateJob job = new ProgressUpdateJob(this.$viewCallbacks, mutableState, null);
            RuntimeHelpers.launch(this.$scope, null, 0, job, 3);
        }
        return Unit.INSTANCE;
    }
}
