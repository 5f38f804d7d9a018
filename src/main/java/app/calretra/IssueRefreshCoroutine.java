/*
 * Runs once in a coroutine scope and asks IssueViewModel to observe the current issue, but only
 * when pageIdState holds a page id. It has no suspension point and completes with Unit.
 */
package app.calretra;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IssueRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState pageIdState;
    public final IssueViewModel viewModel;

    public IssueRefreshCoroutine(MutableState mutableState, IssueViewModel issueViewModel, Continuation continuation) {
        super(2, continuation);
        this.pageIdState = mutableState;
        this.viewModel = issueViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IssueRefreshCoroutine issueRefreshCoroutine = (IssueRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned directly. This matches because
        // invokeSuspend never returns the suspended marker.
        issueRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IssueRefreshCoroutine(this.pageIdState, this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // -1 means no page id is set
        if (((Number) this.pageIdState.getValue()).longValue() != -1) {
            this.viewModel.observeCurrentIssue();
        }
        return Unit.INSTANCE;
    }
}
