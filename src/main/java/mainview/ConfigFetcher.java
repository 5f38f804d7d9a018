package mainview;

import app.billing.DbUtil;

import app.mainscreen.DataObjectTreeLoader;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The action fetchConfig runs for each stored answer of the navigation URL: parses the answer's
 * JSON into its data object tree and hands that to DataObjectTreeLoader, which fills the main
 * screen's menu entries and items. A URL with no stored answer yet gives null and does nothing.
 */
public final class ConfigFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the emitted value; it is null when no answer is stored.
     */
    public Object content;
    public final MainScreenViewModel viewModel;

    public ConfigFetcher(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets a fresh instance holding its own value, so runs never share content.
        return ((ConfigFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigFetcher fetcher = new ConfigFetcher(this.viewModel, continuation);
        fetcher.content = obj;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        ContentEntity entity = (ContentEntity) this.content;
        if (entity != null) {
            MainScreenViewModel model = this.viewModel;
            // Parsing runs as its own flow in the view model's scope, so this returns at once;
            // each stored answer starts another collector.
            FlowKt.launchIn(FlowKt.onEach(model.contentUseCases.parseJsonUseCase.parse(entity.getContent()), new DataObjectTreeLoader(model, null)), DbUtil.viewModelScope(model));
        }
        return Unit.INSTANCE;
    }
}
