/*
 * Suspend lambda that turns a search query string into the result of the view model's
 * issueUseCases.searchIssues. Each invoke creates a new instance that holds its own query, runs it
 * at once, and hands back whatever the search returns.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import util.Checks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenSearchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioTrainerScreenViewModel this$0;
    public Object L$0;

    public ScreenSearchContinuation(AudioTrainerScreenViewModel audioTrainerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = audioTrainerScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenSearchContinuation) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ScreenSearchContinuation screenSearchContinuation = new ScreenSearchContinuation(this.this$0, continuation);
        // L$0 holds the query string for invokeSuspend.
        screenSearchContinuation.L$0 = obj;
        return screenSearchContinuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        // The search result is returned as is; this body has no suspension point of its own.
        return this.this$0.issueUseCases.searchIssues.invoke((String) this.L$0);
    }
}
