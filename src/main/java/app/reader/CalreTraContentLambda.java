/*
 * Holds seventeen values for a composable body. When invoked with a composer and an int, it either
 * skips through G and U or builds the content. The content path hands a ComposeContentLambda and a
 * ContentUpdateLambda, both built from the same captured values, to fc.e_2.b together with
 * $modifier. It then passes the current $canGoBack value and an x1.a_2 built from $viewRef to
 * v9.a_2.c. The constructor only stores arguments; all work happens in invoke, which may run many
 * times on the same instance.
 */
package app.reader;

import app.webcontent.ContentUpdateLambda;
import app.downloads.ComposeContentLambda;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.actions.p2;

import java.util.HashMap;
import java.util.List;

public final class CalreTraContentLambda extends Lambda implements Function2 {
    public final w0.n_2 $modifier;
    public final k0.c1_2 $canGoBack;
    public final fh.u_2 $viewRef;
    public final k0.c1_2 $urlState;
    public final Function0 $onBack;
    public final Function0 $onRefresh;
    public final u0.x_2 $cache;
    public final Function1 $onSelect;
    public final q6.s_2 $loadingState;
    public final WebViewViewModel $viewModel;
    public final List $items;
    public final Function1 $onRetry;
    public final oh.z_2 $scope;
    public final Function0 $handler;
    public final p2 $loader;
    public final Function1 $details;
    public final HashMap $headers;

    public CalreTraContentLambda(w0.n_2 modifier, k0.c1_2 canGoBack, fh.u_2 viewRef, k0.c1_2 urlState, Function0 onBack, Function0 onRefresh, u0.x_2 cache, Function1 onSelect, q6.s_2 loadingState, WebViewViewModel webViewViewModel, List list, Function1 onRetry, oh.z_2 scope, Function0 handler, p2 loader, Function1 details, HashMap hashMap) {
        super(2);
        this.$modifier = modifier;
        this.$canGoBack = canGoBack;
        this.$viewRef = viewRef;
        this.$urlState = urlState;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$cache = cache;
        this.$onSelect = onSelect;
        this.$loadingState = loadingState;
        this.$viewModel = webViewViewModel;
        this.$items = list;
        this.$onRetry = onRetry;
        this.$scope = scope;
        this.$handler = handler;
        this.$loader = loader;
        this.$details = details;
        this.$headers = hashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        k0.n_2 composerImpl;
        // Skip recomposition when nothing has changed.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (k0.n_2) composer).G()) {
            composerImpl.U();
        } else {
            // The two lambdas take overlapping arguments in different orders ($cache is fifth in
            // one and last in the other, $canGoBack twelfth in one and eighth in the other), so
            // each position must match its own constructor.
            fc.e_2.b(new ComposeContentLambda(this.$viewRef, this.$urlState, this.$onBack, this.$onRefresh, this.$cache, this.$onSelect, this.$loadingState, this.$viewModel, this.$items, this.$onRetry, this.$scope, this.$canGoBack, this.$handler, this.$loader, this.$details, this.$headers), this.$modifier,
                    new ContentUpdateLambda(this.$viewRef, this.$urlState, this.$onBack, this.$onRefresh, this.$loadingState, this.$viewModel, this.$items, this.$canGoBack, this.$onRetry, this.$scope, this.$handler, this.$loader, this.$details, this.$headers, this.$cache), composer, 0, 0);
            // The state value is unboxed here, so $canGoBack must hold a non-null Boolean when
            // this runs.
            boolean canGoBack = (Boolean) this.$canGoBack.getValue();
            fh.u_2 viewRef = this.$viewRef;
            v9.a_2.c(canGoBack, new x1.a_2(viewRef, 20), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
