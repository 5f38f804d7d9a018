/*
 * Captures every argument of one Screens.ReaderContent call and repeats that call with the
 * composer passed to invoke. The second invoke argument is read but ignored. $changed has its
 * lowest bit set before going through ch.a_2.N1, $changed1 goes through N1 as stored, and $flags
 * is passed unchanged. url, page, title and label are all Strings, so their order must match
 * ReaderContent's parameters, which the types alone do not enforce.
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

public final class ReaderContentLambda extends Lambda implements Function2 {
    public final String url;
    public final w0.n_2 modifier;
    public final WebViewViewModel viewModel;
    public final String page;
    public final String title;
    public final String label;
    public final boolean enabled;
    public final Function1 details;
    public final Function1 onPageChange;
    public final Function1 onFocus;
    public final Function0 onBack;
    public final List allowedUrls;
    public final Map headers;
    public final int $changed;
    public final int $changed1;
    public final int $flags;

    /**
     * Parameters map one to one onto fields in the same order, with list and map kept as
     * allowedUrls and headers.
     */
    public ReaderContentLambda(String url, w0.n_2 modifier, WebViewViewModel webViewViewModel, String page, String title, String label, boolean enabled, Function1 details, Function1 onPageChange, Function1 onFocus, Function0 onBack, List list, Map map, int changed, int changed1, int flags) {
        super(2);
        this.url = url;
        this.modifier = modifier;
        this.viewModel = webViewViewModel;
        this.page = page;
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.details = details;
        this.onPageChange = onPageChange;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.allowedUrls = list;
        this.headers = map;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 0 reaches N1 as 1.
        int changed = ch.a_2.N1(this.$changed | 1);
        int changed1 = ch.a_2.N1(this.$changed1);
        Screens.ReaderContent(this.url, this.modifier, this.viewModel, this.page, this.title, this.label, this.enabled, this.details, this.onPageChange, this.onFocus, this.onBack, this.allowedUrls, this.headers, composer, changed, changed1, this.$flags);
        return Unit.INSTANCE;
    }
}
