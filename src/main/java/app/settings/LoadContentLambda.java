/*
 * Handles each ContentEntity emitted for one path. It may start a remote refresh of that path, and
 * it parses non-blank local content into a DataObject that is handed to SetDataObjectLambda. Each
 * flow is launched in the view model scope with its own FailureHandler. The view model's
 * lastUpdate field is shared state that throttles refreshes across all instances and paths.
 */
package app.settings;

import app.billing.DbUtil;

import app.issue3.FailureHandler;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import text.StringUtils;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import flows.Flow2;

import util.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadContentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entity;
    /**
     * The resolved URL from ResolveUrlLambda. It is carried into each copy made by create so that
     * the remote fetch targets the same path.
     */
    public final String path;
    public final SettingsViewModel this$0;

    public LoadContentLambda(SettingsViewModel settingsViewModel, String path, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.path = path;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoadContentLambda loadContentLambda = (LoadContentLambda) create((ContentEntity) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadContentLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadContentLambda loadContentLambda = new LoadContentLambda(this.this$0, this.path, continuation);
        loadContentLambda.entity = value;
        return loadContentLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        ContentEntity contentEntity = (ContentEntity) this.entity;
        SettingsViewModel settingsViewModel = this.this$0;
        // Refresh from remote at most once every five minutes
        if (settingsViewModel.lastUpdate == 0 || settingsViewModel.lastUpdate < System.currentTimeMillis() - 300000) {
            // The timestamp is stored before launching, so emissions that arrive while the fetch
            // is running do not start a second one.
            settingsViewModel.lastUpdate = System.currentTimeMillis();
            Flow2 remoteFlow = new Flow2(settingsViewModel.contentUseCases.getContentFromRemoteUseCase.fetch(this.path), new FailureHandler(22, null));
            Intrinsics.launchIn(remoteFlow, DbUtil.viewModelScope(settingsViewModel));
        }
        // Null, empty or blank content is not parsed, which leaves settingsState holding its
        // previous value.
        if (contentEntity != null && contentEntity.getContent() != null && !StringUtils.isBlank(contentEntity.getContent())) {
            Flow onEach = Intrinsics.onEach(this.this$0.contentUseCases.parseJsonUseCase.parse(contentEntity.getContent()), new SetDataObjectLambda(this.this$0, null));
            FailureHandler failureHandler = new FailureHandler(23, null);
            Flow2 parsedFlow = new Flow2(onEach, failureHandler);
            Intrinsics.launchIn(parsedFlow, DbUtil.viewModelScope(this.this$0));
        }
        return Unit.INSTANCE;
    }
}
