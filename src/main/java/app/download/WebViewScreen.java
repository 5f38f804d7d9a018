package app.download;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.lifecycle.ViewModelProvider;

import app.mainscreen.MainScreen;
import app.startup.StartUpScreen;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ModifierChain;

/**
 * The app's web view (its composable is in no file of the tree; WebViewScreenContent restarts it): the page of url in
 * an Android WebView made by WebViewFactory, whose AuthWebViewClient keeps pageState (the page shown, loading, errors)
 * and lets a link leave the page only while the view model grants the allow list (else onBlockedCallback gets true).
 * A page script's swipes go to onForward (left) and onBack (right).
 */
public final class WebViewScreen {

    private WebViewScreen() {
    }

    /**
     * content(url, pageState, modifier, isVisible, onUrlChanged, onError, allowList, viewModel, headers, onStarted,
     * onFinished, onReload, onCreated, onBack, onForward, onRefresh, onBlockedCallback). Bit n of defaults: parameter
     * n takes its default (the page state of url and headers, Modifier, visible, the empty callbacks of this package,
     * no permission needed, the activity's (Hilt) view model, no headers).
     */
    public static void content(String url, RequestHeaders pageState, ModifierChain modifier, boolean isVisible,
            Function1 onUrlChanged, Function2 onError, List allowList, WebViewViewModel viewModel, Map headers, Function1 onStarted,
            Function1 onFinished, Function1 onReload, Function1 onCreated, Function0 onBack, Function0 onForward,
            Function0 onRefresh, Function1 onBlockedCallback, runtime.ComposeContext composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1934716230);
        Context context = (Context) c.l(androidx.compose.ui.platform.u0_2.b);
        // Bit 0x100 (parameter 8) means no headers.
        Map pageHeaders = (defaults & 0x100) != 0 ? Collections.emptyMap() : headers;
        // Bit 2 (parameter 1) means the page state is remembered across recompositions and rebuilt
        // only when url differs from the one it holds. For example, defaults 0x102 builds it from
        // url with no headers.
        if ((defaults & 2) != 0) {
            Object[] remembered = (Object[]) MainScreen.remember(c, -1934716231, () -> new Object[] {null});
            // A new url gives a new page state, as rememberWebViewState(url) does.
            if (remembered[0] == null || !url.equals(((Url) ((RequestHeaders) remembered[0]).sessionState.getValue()).url)) {
                // Headers are taken only when the state is built. If the headers change while url
                // stays the same, the state does not change.
                remembered[0] = new RequestHeaders(new Url(url), pageHeaders);
            }
            pageState = (RequestHeaders) remembered[0];
        }
        // With bit 8 set, the view is visible and isVisible is ignored.
        boolean visible = (defaults & 8) != 0 || isVisible;
        Function1 urlChanged = (defaults & 0x10) != 0 ? StringConsumerA.INSTANCE : onUrlChanged;
        Function2 errors = (defaults & 0x20) != 0 ? OnReceivedErrorLambda.INSTANCE : onError;
        List allowed = (defaults & 0x40) != 0 ? Collections.emptyList() : allowList;
        if ((defaults & 0x80) != 0) {
            // Bit 0x80 means the view model is scoped to the activity found from the context, so
            // it is shared by everything in that activity that asks for WebViewViewModel.
            viewModel = new ViewModelProvider(StartUpScreen.findActivity(context)).get(WebViewViewModel.class);
        }
        Function1 started = (defaults & 0x200) != 0 ? StringConsumerB.INSTANCE : onStarted;
        Function1 finished = (defaults & 0x400) != 0 ? StringConsumerC.INSTANCE : onFinished;
        Function1 created = (defaults & 0x1000) != 0 ? WebViewValidator.instance : onCreated;
        Function0 back = (defaults & 0x2000) != 0 ? EmptyActionA.INSTANCE : onBack;
        Function0 forward = (defaults & 0x4000) != 0 ? EmptyActionB.INSTANCE : onForward;
        Function1 blocked = (defaults & 0x10000) != 0 ? BooleanSink.instance : onBlockedCallback;

        WebViewViewModel model = viewModel;
        RequestHeaders state = pageState;
        // These are remembered once for this call site and read below by position, indices 0 to 4.
        Object[] views = (Object[]) MainScreen.remember(c, -1934716232, () -> new Object[] {v9.a_2.c0(null), v9.a_2.c0(Boolean.FALSE),
                new snapshot.HtAccessStore(), new snapshot.ListState(), new AndroidUriHandler(context)});
        snapshot.ListState urls = (snapshot.ListState) views[3];
        // The web view feature's URLs: with the feature on, only links that name one of them stay in the view.
        if (!new java.util.ArrayList(urls).equals(model.getPendingItems())) {
            // The list is cleared and refilled only when it differs, so an unchanged list causes
            // no snapshot writes.
            urls.clear();
            urls.addAll(model.getPendingItems());
        }
        // Both branches open and close a group with different keys. Switching visibility therefore
        // swaps the group rather than mismatching slots.
        if (visible) {
            c.a0(-1934716233);
            WebViewFactory factory = new WebViewFactory(created, forward, back, urlChanged, (snapshot.HtAccessStore) views[2], state,
                    started, finished, (runtime.StateHolder) views[1], errors, (runtime.SnapshotStateHolder) model.isLoading(), urls, url, model,
                    allowed, (AndroidUriHandler) views[4], () -> {
                        blocked.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, (runtime.StateHolder) views[0]);
            // The page state's page is loaded once the view shows another one (a link the client let through keeps it).
            Object content = state.sessionState.getValue();
            // With bit 4 (parameter 2), no modifier is passed, and AndroidView's own defaults mask
            // 2 makes it use its default.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, (defaults & 4) != 0 ? null : modifier, view -> {
                WebView webView = (WebView) view;
                if (content instanceof Url && !((Url) content).url.equals(webView.getUrl())) {
                    // The page is loaded with the page state's headers, not the pageHeaders
                    // argument.
                    webView.loadUrl(((Url) content).url, state.headers);
                }
                return Unit.INSTANCE;
            }, c, 0, (defaults & 4) != 0 ? 2 : 0);
            c.t(false);
        } else {
            c.a0(-1934716234);
            c.t(false);
        }

        // scope is null when nothing to restart was recorded here.
        k0.t1_2 scope = c.x();
        if (scope != null) {
            // The caller's original pageState and defaults are passed on, so each restart resolves
            // the defaults again and bit 2 still picks the remembered state.
            scope.d = new WebViewScreenContent(url, pageState, modifier, isVisible, onUrlChanged, onError, allowList, viewModel, headers,
                    onStarted, onFinished, onReload, onCreated, onBack, onForward, onRefresh, onBlockedCallback, changed, changed1,
                    defaults);
        }
    }
}
