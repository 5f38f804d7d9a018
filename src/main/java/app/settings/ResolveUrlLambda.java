/*
 * Joins the base URL with a path taken from a UrlEntity to form one URL, then observes content for
 * it and hands each ContentEntity to LoadContentLambda. baseUrlEntity is fixed at construction and
 * copied into each instance that create makes, while pathEntity changes with every emission.
 */
package app.settings;

import android.net.Uri;

import app.billing.DbUtil;

import app.issue3.FailureHandler;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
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

public final class ResolveUrlLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pathEntity;
    /**
     * Captured once from FetchUrlsLambda; its value is the prefix of every URL built here.
     */
    public final UrlEntity baseUrlEntity;
    public final SettingsViewModel this$0;

    public ResolveUrlLambda(UrlEntity urlEntity, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.baseUrlEntity = urlEntity;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResolveUrlLambda resolveUrlLambda = (ResolveUrlLambda) create((UrlEntity) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resolveUrlLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResolveUrlLambda resolveUrlLambda = new ResolveUrlLambda(this.baseUrlEntity, this.this$0, continuation);
        resolveUrlLambda.pathEntity = value;
        return resolveUrlLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        UrlEntity urlEntity = (UrlEntity) this.pathEntity;
        // A null path entity launches nothing.
        if (urlEntity != null) {
            // The base URL loses its trailing slash and the path loses its leading slash, and
            // appendEncodedPath then joins them with exactly one slash. So a base ending in "/"
            // and a path starting with "/" do not produce "//". Because the path is appended as
            // already encoded, escape sequences in it are kept as they are.
            String url = Uri.parse(StringUtils.removeSuffix("/", this.baseUrlEntity.getValue())).buildUpon().appendEncodedPath(StringUtils.removePrefix("/", urlEntity.getValue())).build().toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", url);
            SettingsViewModel settingsViewModel = this.this$0;
            // The same URL is passed to LoadContentLambda so that its remote refresh fetches the
            // path that was observed.
            Flow onEach = Intrinsics.onEach(this.this$0.contentUseCases.getContentUseCase.fetch(url), new LoadContentLambda(this.this$0, url, null));
            FailureHandler failureHandler = new FailureHandler(24, null);
            Flow2 flow = new Flow2(onEach, failureHandler);
            Intrinsics.launchIn(flow, DbUtil.viewModelScope(settingsViewModel));
        }
        return Unit.INSTANCE;
    }
}
