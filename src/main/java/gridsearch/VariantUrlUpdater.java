/*
 * Chooses the search address from the variant list and stores it in the view model's searchQuery.
 * invoke makes a fresh copy of this step that holds the list and runs it once, with no suspension.
 * Every variant whose selected value is 1 overwrites searchQuery, so with several selected the
 * last one wins, and with none the previous value stays.
 */
package gridsearch;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ktsupport.RuntimeHelpers;

import strings.StringHelpers;

public final class VariantUrlUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GridSearchViewModel viewModel;

    public VariantUrlUpdater(GridSearchViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VariantUrlUpdater variantUrlUpdater = (VariantUrlUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        variantUrlUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VariantUrlUpdater variantUrlUpdater = new VariantUrlUpdater(this.viewModel, continuation);
        variantUrlUpdater.result = obj;
        return variantUrlUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        Iterator it = ((List) this.result).iterator();
        while (it.hasNext()) {
            VariantEntity variantEntity = (VariantEntity) it.next();
            // Only the value 1 counts as selected. Any other value skips the entry completely.
            if (variantEntity.getSelected() == 1) {
                String searchUrl = variantEntity.getSearchUrl();
                // Absolute search URLs are used as they are, relative ones are resolved against the variant's host
                if (StringHelpers.startsWith(searchUrl, "http", false)) {
                    GridSearchViewModel model = this.viewModel;
                    model.getClass();
                    model.searchQuery = searchUrl;
                } else {
                    // A trailing slash is removed from the scheme-and-host and a leading slash
                    // from the path, so a host ending in a slash plus a path starting with one are
                    // joined by exactly one slash. appendEncodedPath adds the path as already
                    // encoded, so its characters are not escaped a second time.
                    String uri = Uri.parse(StringHelpers.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon().appendEncodedPath(StringHelpers.removePrefix("/", searchUrl)).build().toString();
                    RuntimeHelpers.checkNotNullExpressionValue("toString(...)", uri);
                    GridSearchViewModel model2 = this.viewModel;
                    model2.getClass();
                    model2.searchQuery = uri;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
