/*
 * Holds the arguments of one Screens.ReaderPage call and repeats that call with the composer given
 * to invoke, ignoring the int passed alongside it. Before the call, $changed gets its lowest bit
 * set and goes through ch.a_2.N1. $changed1 goes through N1 as stored, and $default is passed
 * unchanged.
 */
package app.reader;

import app.screens.Screens;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class ReaderPageLambda extends Lambda implements Function2 {
    public final w0.n_2 $modifier;
    public final String $page;
    public final String $url;
    public final String $title;
    public final String $details;
    public final WebViewViewModel $viewModel;
    public final int $pageNumber;
    public final Function0 $onLoaded;
    public final Function0 $onRetry;
    public final Function1 $onSelect;
    public final Function1 $onPageChange;
    public final Function1 $onFocus;
    public final Function0 $onBack;
    public final Function0 $onClose;
    public final Map $headers;
    public final List $allowedUrls;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Four String parameters (page, url, title, details) sit side by side, and map and list are
     * stored as $headers and $allowedUrls. Swapping any of these still type-checks but changes
     * what ReaderPage receives.
     */
    public ReaderPageLambda(w0.n_2 modifier, String page, String url, String title, String details, WebViewViewModel webViewViewModel, int pageNumber, Function0 onLoaded, Function0 onRetry, Function1 onSelect, Function1 onPageChange, Function1 onFocus, Function0 onBack, Function0 onClose, Map map, List list, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$page = page;
        this.$url = url;
        this.$title = title;
        this.$details = details;
        this.$viewModel = webViewViewModel;
        this.$pageNumber = pageNumber;
        this.$onLoaded = onLoaded;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$onPageChange = onPageChange;
        this.$onFocus = onFocus;
        this.$onBack = onBack;
        this.$onClose = onClose;
        this.$headers = map;
        this.$allowedUrls = list;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 6 becomes 7 before N1, while an odd value stays the same.
        int changed = ch.a_2.N1(this.$changed | 1);
        int changed1 = ch.a_2.N1(this.$changed1);
        // Arguments follow field order, with $headers before $allowedUrls and the three ints last
        // after the composer.
        Screens.ReaderPage(this.$modifier, this.$page, this.$url, this.$title, this.$details, this.$viewModel, this.$pageNumber, this.$onLoaded, this.$onRetry, this.$onSelect, this.$onPageChange, this.$onFocus, this.$onBack, this.$onClose, this.$headers, this.$allowedUrls, composer, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
