/*
 * Handles each cached ContentEntity, which may be null: it may start a remote refresh of
 * contentId, and it parses any non-blank cached content so its children reach the view model
 * through FetchChildrenContinuation. create copies the view model and contentId into a fresh
 * instance and stores the received entity in result; invoke then runs the body, which launches
 * flows in the view model's scope instead of suspending.
 */
package app.reader;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import kotlinx.coroutines.flow.Flow;
import flows.TransformedFlow;
import kotlin.jvm.functions.Function2;
import helpers.KotlinHelpers;
import lifecycle.ScopeHelpers;
import strings.StringHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.issue3.FailureHandler;

public final class FetchContentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String contentId;
    public Object result;
    public final StaticLayoutViewModel viewModel;

    public FetchContentContinuation(StaticLayoutViewModel contentViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
        this.contentId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchContentContinuation) create((ContentEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchContentContinuation fetchContentContinuation = new FetchContentContinuation(this.viewModel, this.contentId, continuation);
        fetchContentContinuation.result = obj;
        return fetchContentContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        ContentEntity contentEntity = (ContentEntity) this.result;
        StaticLayoutViewModel contentViewModel = this.viewModel;
        // Compared in milliseconds against System.currentTimeMillis(); for example a value of 1000
        // at a current time of 301500 gives 300500, which is over the limit and reloads.
        long j = contentViewModel.lastLoadedId;
        // Reload when nothing is cached yet or the last load is older than five minutes.
        if (contentEntity == null || j == -1 || System.currentTimeMillis() - j > 300000) {
            KotlinHelpers.launchIn(contentViewModel.contentUseCases.getContentFromRemoteUseCase.fetch(this.contentId), ScopeHelpers.viewModelScope(contentViewModel));
            // The time is stamped when the fetch is launched, not when it finishes, so while the
            // entity is non-null another emission inside the window does not launch a second
            // fetch.
            contentViewModel.lastLoadedId = System.currentTimeMillis();
        }
        // This runs whether or not a refresh was launched, so cached content is parsed right away
        // while fresh content is fetched; a null entity or blank content skips parsing.
        if (contentEntity != null && !StringHelpers.isBlank(contentEntity.getContent())) {
            Flow flow = KotlinHelpers.wrapFlow(contentViewModel.contentUseCases.parseJsonUseCase.parse(contentEntity.getContent()));
            FailureHandler transform = new FailureHandler(3, null);
            KotlinHelpers.launchIn(KotlinHelpers.onEach(new TransformedFlow(flow, transform), new FetchChildrenContinuation(contentViewModel, null)), ScopeHelpers.viewModelScope(contentViewModel));
        }
        return Unit.INSTANCE;
    }
}
