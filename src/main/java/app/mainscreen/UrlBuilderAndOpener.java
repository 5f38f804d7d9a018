/*
 * Joins the emitted base URL with a fixed relative path and passes the joined URL to the view
 * model's fetchConfig. UrlOpener runs it for each distinct base value observed under the key
 * "base".
 */
package app.mainscreen;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import strings.StringUtils;
import util.KotlinHelpers;

/**
 * Builds a full URL from a base URL and relative path, then fetches config from it.
 */
public final class UrlBuilderAndOpener extends SuspendLambda implements Function2<UrlEntity, Continuation<? super Unit>, Object> {
    public Object urlEntity;

    /**
     * The relative path supplied by UrlOpener; it stays the same in every copy made by create.
     */
    public final String path;

    public final MainScreenViewModel viewModel;

    public UrlBuilderAndOpener(MainScreenViewModel mainScreenViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(UrlEntity urlEntity, Continuation<? super Unit> continuation) {
        return ((UrlBuilderAndOpener) create(urlEntity, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String str = path;
        UrlBuilderAndOpener builder = new UrlBuilderAndOpener(viewModel, str, continuation);
        builder.urlEntity = obj;
        return builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        // A slash is trimmed from the end of the base and from the start of the path, so the
        // builder adds exactly one separator. Example: base "host/app/" and path "/cfg" give
        // "host/app/cfg".
        String trimEnd = StringUtils.trimEnd("/", ((UrlEntity) urlEntity).getValue());
        Uri.Builder buildUpon = Uri.parse(trimEnd).buildUpon();
        trimEnd = StringUtils.trimStart("/", path);
        // appendEncodedPath treats the path as already encoded, so escapes such as %20 inside it
        // are kept as they are.
        trimEnd = buildUpon.appendEncodedPath(trimEnd).build().toString();
        KotlinHelpers.checkNotNullExpressionValue("toString(...)", trimEnd);
        MainScreenViewModel.fetchConfig(viewModel, trimEnd);
        return Unit.INSTANCE;
    }
}
