/*
 * Reacts to each list of VariantEntity by opening the captured path either on every selected
 * variant's host or, when the list is empty, on the configured "base" URL. In the empty case it
 * starts a collector of the base URL flow whose emissions go to FetchPdfUrlContinuation, and keeps
 * the launched job in baseUrlJob so the next list can cancel it. create stores the received list
 * in result and invoke runs the body with Unit; the body makes no suspending call.
 */
package app.reader;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import flows.TransformedFlow;
import kotlin.jvm.functions.Function2;
import helpers.KotlinHelpers;
import lifecycle.ScopeHelpers;
import strings.StringHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.issue3.FailureHandler;

import java.util.List;

public final class FetchVariantUrlsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public Object result;
    public final StaticLayoutViewModel viewModel;

    public FetchVariantUrlsContinuation(StaticLayoutViewModel contentViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchVariantUrlsContinuation) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchVariantUrlsContinuation fetchVariantUrlsContinuation = new FetchVariantUrlsContinuation(this.viewModel, this.path, continuation);
        fetchVariantUrlsContinuation.result = obj;
        return fetchVariantUrlsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        List list = (List) this.result;
        // The list is read at once, so a null list throws before the old job is cancelled.
        boolean isEmpty = list.isEmpty();
        StaticLayoutViewModel contentViewModel = this.viewModel;
        // Each list ends the base URL collector of an earlier empty one, so no two open each base URL.
        if (contentViewModel.baseUrlJob != null) {
            contentViewModel.baseUrlJob.cancel(null);
        }
        if (isEmpty) {
            // Without variants fall back to the base URL.
            rh.n_2 baseUrlFlow = contentViewModel.configUseCases.urlByKeyUseCase.observeUrl("base");
            FailureHandler transform = new FailureHandler(12, null);
            // The collector keeps running, so each later emission of the base URL opens the
            // address again until the next list cancels it.
            contentViewModel.baseUrlJob = KotlinHelpers.launchIn(KotlinHelpers.onEach(new TransformedFlow(baseUrlFlow, transform), new FetchPdfUrlContinuation(contentViewModel, this.path, null)), ScopeHelpers.viewModelScope(contentViewModel));
        } else {
            for (VariantEntity variantEntity : (Iterable<VariantEntity>) list) {
                // Only variants with selected equal to 1 open; if none do, nothing opens, and if
                // several do, each opens in list order.
                if (variantEntity.getSelected() == 1) {
                    // Same join as for the base URL: slashes are trimmed on both sides so
                    // appendEncodedPath leaves exactly one between host and path.
                    String uri = Uri.parse(StringHelpers.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon().appendEncodedPath(StringHelpers.removePrefix("/", this.path)).build().toString();
                    KotlinHelpers.checkNotNullExpressionValue("toString(...)", uri);
                    StaticLayoutViewModel.openUrl(contentViewModel, uri);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
