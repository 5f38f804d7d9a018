/*
 * Calls IssueViewModel.startPurchase with the stored issue id, wrapped as a Kotlin suspend lambda
 * so it can be launched in a coroutine scope. It contains no suspension point and finishes with
 * Unit on its only run.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IssueLoadCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IssueViewModel viewModel;
    public final String issueId;

    public IssueLoadCoroutine2(IssueViewModel viewModel, String issueId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.issueId = issueId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy through create and runs it at once. The instance invoke is called on
        // only serves as a template holding viewModel and issueId.
        return ((IssueLoadCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same view model and id and takes the new continuation, so several
        // launches each get their own state.
        return new IssueLoadCoroutine2(this.viewModel, this.issueId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object coroutine_suspended) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(coroutine_suspended);
        this.viewModel.startPurchase(this.issueId);
        return Unit.INSTANCE;
    }
}
