/*
 * Suspend lambda that maps a page id to a page flow. invoke boxes the incoming id, create copies
 * it into the pageId of a fresh instance, and invokeSuspend returns the load-page use case's flow
 * for that id, or the result of RuntimeHelpers.flowOf(null) when the id is negative. It does not
 * suspend itself and returns its result directly.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.RuntimeHelpers;

public final class AudioTrainerLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioTrainerScreenViewModel viewModel;
    /**
     * Only create sets this, so an instance built by the constructor alone keeps the default 0.
     */
    public long pageId;

    public AudioTrainerLoadCoroutine(AudioTrainerScreenViewModel audioTrainerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioTrainerScreenViewModel;
    }

    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        long longValue = ((Number) value).longValue();
        Continuation continuation = (Continuation) completion;
        // A new instance is built for each call, so separate invocations never share a pageId.
        return ((AudioTrainerLoadCoroutine) create(Long.valueOf(longValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AudioTrainerLoadCoroutine audioTrainerLoadCoroutine = new AudioTrainerLoadCoroutine(viewModel, continuation);
        audioTrainerLoadCoroutine.pageId = ((Number) value).longValue();
        return audioTrainerLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        RuntimeHelpers.throwOnFailure(result);
        // Example: id 0 passes the check and loads page 0, while id -1 takes the fallback.
        long id = this.pageId;
        // Negative ids mean no page is selected
        return id > -1 ? this.viewModel.issueUseCases.loadPageUseCase.execute(id) : RuntimeHelpers.flowOf(null);
    }
}
