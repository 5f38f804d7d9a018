/*
 * Receives the base-URL UrlEntity and, when one is present, subscribes to the URL stored under the
 * "settings" key. Each emission of that key is handed to ResolveUrlLambda, which captures the base
 * URL. The resulting flow is wrapped with a FailureHandler and launched in the view model's scope,
 * so it runs on its own after this step returns.
 */
package app.settings;

import app.billing.DbUtil;

import app.issue3.FailureHandler;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import flows.Flow2;

import util.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchUrlsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read once by invokeSuspend; a null value means no base URL is known yet.
     */
    public Object entity;
    public final SettingsViewModel this$0;

    public FetchUrlsLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance through create, so every emitted value gets its own
        // copy. The body never suspends, so it runs to completion right here with Unit as the
        // result.
        FetchUrlsLambda fetchUrlsLambda = (FetchUrlsLambda) create((UrlEntity) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        fetchUrlsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FetchUrlsLambda fetchUrlsLambda = new FetchUrlsLambda(this.this$0, continuation);
        fetchUrlsLambda.entity = value;
        return fetchUrlsLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        // A null entity launches nothing, so no URL work starts until a base URL arrives.
        if (urlEntity != null) {
            SettingsViewModel settingsViewModel = this.this$0;
            Flow onEach = Intrinsics.onEach(this.this$0.configUseCases.urlByKeyUseCase.observeUrl("settings"), new ResolveUrlLambda(urlEntity, this.this$0, null));
            FailureHandler failureHandler = new FailureHandler(20, null);
            Flow2 flow = new Flow2(onEach, failureHandler);
            // Every call with a non-null entity launches another collection of the "settings" flow
            // in the same scope.
            Intrinsics.launchIn(flow, DbUtil.viewModelScope(settingsViewModel));
        }
        return Unit.INSTANCE;
    }
}
