/*
 * Turns each emitted UrlEntity into a full address by joining its value with the captured path,
 * and asks the view model to open it. create gives a fresh instance the same view model and path
 * and stores the received entity in result, and invoke runs that instance at once.
 */
package app.reader;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import kotlin.jvm.functions.Function2;
import helpers.KotlinHelpers;
import strings.StringHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchPdfUrlContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public Object result;
    public final StaticLayoutViewModel viewModel;

    public FetchPdfUrlContinuation(StaticLayoutViewModel contentViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPdfUrlContinuation) create((UrlEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchPdfUrlContinuation fetchPdfUrlContinuation = new FetchPdfUrlContinuation(this.viewModel, this.path, continuation);
        fetchPdfUrlContinuation.result = obj;
        return fetchPdfUrlContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        UrlEntity urlEntity = (UrlEntity) this.result;
        // A null entity or a blank value opens nothing.
        if (urlEntity != null && !StringHelpers.isBlank(urlEntity.getValue())) {
            // The base's trailing slash and the path's leading slash are stripped because
            // appendEncodedPath adds one separator itself, so a base ending in "/" and a path
            // starting with "/" still join with a single slash; the path is appended without
            // further escaping.
            String uri = Uri.parse(StringHelpers.removeSuffix("/", urlEntity.getValue())).buildUpon().appendEncodedPath(StringHelpers.removePrefix("/", this.path)).build().toString();
            KotlinHelpers.checkNotNullExpressionValue("toString(...)", uri);
            StaticLayoutViewModel.openUrl(this.viewModel, uri);
        }
        return Unit.INSTANCE;
    }
}
