/*
 * Creates and wires up the page WebView when called with a Context. invoke builds the view and
 * installs a FullscreenChromeClient for the activity found from the context. It then hands the
 * view to onViewCreated, enables JavaScript, exposes a SwipeJsBridge as "appListener" and installs
 * an AuthWebViewClient built from the stored fields. Finally it publishes the view through
 * webViewState and returns it. The fields are passed on unchanged, and the same state objects are
 * shared with the client, so updates from either side are seen by both.
 */
package app.download;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.UriHandler;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import app.reader.SwipeJsBridge;

import callbacks.ListenerLambda;

import app.util.ContextUtils;

import java.util.List;

import runtime.SnapshotStateHolder;
import runtime.StateHolder;

import snapshot.HtAccessStore;
import snapshot.ListState;

import util.RuntimeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WebViewFactory extends Lambda implements Function1
{
    /**
     * Called before layout params, JavaScript, the bridge and the client are set, so it sees a
     * view that is only partly configured.
     */
    public final Function1 onViewCreated;
    public final Function0 onRetry;
    public final Function0 onReload;
    public final Function1 onUrlChanged;
    public final HtAccessStore htAccessStore;
    public final RequestHeaders pageState;
    public final Function1 onStarted;
    public final Function1 onFinished;
    public final StateHolder canGoBack;
    public final Function2 onError;
    public final StateHolder interceptEnabled;
    public final ListState blockedUrls;
    public final String baseUrl;
    public final WebViewViewModel viewModel;
    public final List allowList;
    public final UriHandler uriHandler;
    public final Function0 onBlocked;
    /**
     * Receives each created view; it must be a Compose MutableState, because invoke casts it
     * before writing.
     */
    public final StateHolder webViewState;

    public WebViewFactory(
        final Function1 onViewCreated, final Function0 onRetry, final Function0 onReload, final Function1 onUrlChanged,
        final HtAccessStore htAccessStore, final RequestHeaders pageState, final Function1 onStarted, final Function1 onFinished,
        final StateHolder canGoBack, final Function2 onError, final SnapshotStateHolder interceptEnabled, final ListState blockedUrls,
        final String baseUrl, final WebViewViewModel viewModel, final List allowList, final UriHandler uriHandler, final Function0 onBlocked,
        final StateHolder webViewState
    )
    {
        super(1);
        this.onViewCreated = onViewCreated;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onUrlChanged = onUrlChanged;
        this.htAccessStore = htAccessStore;
        this.pageState = pageState;
        this.onStarted = onStarted;
        this.onFinished = onFinished;
        this.canGoBack = canGoBack;
        this.onError = onError;
        this.interceptEnabled = interceptEnabled;
        this.blockedUrls = blockedUrls;
        this.baseUrl = baseUrl;
        this.viewModel = viewModel;
        this.allowList = allowList;
        this.uriHandler = uriHandler;
        this.onBlocked = onBlocked;
        this.webViewState = webViewState;
    }


    @Override
    public final Object invoke( final Object o )
    {
        final Context context = (Context)o;
        // A null context is rejected here, before any view is built.
        RuntimeHelpers.checkNotNullParameter( "context", context );
        final WebView webView = new WebView( context );
        final Function0 onRetry = this.onRetry;
        final Function0 onReload = this.onReload;
        final Function1 onUrlChanged = this.onUrlChanged;
        final HtAccessStore htAccessStore = this.htAccessStore;
        final RequestHeaders pageState = this.pageState;
        final Function1 onStarted = this.onStarted;
        final Function1 onFinished = this.onFinished;
        final StateHolder canGoBack = this.canGoBack;
        final Function2 onError = this.onError;
        final StateHolder interceptEnabled = this.interceptEnabled;
        final ListState blockedUrls = this.blockedUrls;
        final String baseUrl = this.baseUrl;
        final WebViewViewModel viewModel = this.viewModel;
        final List allowList = this.allowList;
        final UriHandler uriHandler = this.uriHandler;
        final Function0 onBlocked = this.onBlocked;
        // The chrome client is set first, using the activity reached through the context.
        webView.setWebChromeClient( new FullscreenChromeClient( ContextUtils.findActivity( context ) ) );
        this.onViewCreated.invoke( webView );
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
        // directions.
        webView.setLayoutParams( new ViewGroup.LayoutParams( -1, -1 ) );
        // JavaScript must be on for page scripts to reach the bridge registered below.
        webView.getSettings().setJavaScriptEnabled( true );
        // Page scripts see this bridge under the global name appListener; retry, reload and
        // URL-change events go to the matching callbacks through ListenerLambda.
        webView.addJavascriptInterface( new SwipeJsBridge( new ListenerLambda(context, onRetry, onReload, onUrlChanged, 12) ), "appListener" );
        final WebViewClient client = new AuthWebViewClient(htAccessStore, webView, pageState, onStarted, onFinished, canGoBack, onError, interceptEnabled, blockedUrls, baseUrl, viewModel, allowList, uriHandler, onBlocked);
        webView.setWebViewClient(client);
        ((androidx.compose.runtime.MutableState) this.webViewState).setValue(webView);
        return webView;
    }


}
