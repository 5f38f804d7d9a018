/*
 * Web view client for the reader that marks loading through loadingState and checks each started
 * page with viewModel.hasPermissions(blockedHosts). When the check passes, it updates canGoBack,
 * reports the URL, and hands a PageStartedLambda for pageLoader to ch.a_2.M0 with scope. Headers
 * are merged into every request. Intercepted requests are served through Screens.interceptRequest
 * with an HtAccessItem looked up per host in hostCache.
 */
package app.reader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.download.HtAccessItem;
import app.screens.Screens;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions.p2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReaderWebViewClient extends WebViewClient {
    public final oh.z_2 scope;
    public final k0.c1_2 canGoBack;
    public final List<String> blockedHosts;
    public final q6.s_2 loadingState;
    public final Function0<Unit> onBlocked;
    public final Function1 onUrlChanged;
    public final Function1 onPageFinishedUrl;
    public final p2 pageLoader;
    public final u0.x_2 hostCache;
    public final WebViewViewModel viewModel;
    public final HashMap<String, String> headers;

    public ReaderWebViewClient(q6.s_2 loadingState, WebViewViewModel webViewViewModel, List<String> list, k0.c1_2 canGoBack, Function1 onUrlChanged, oh.z_2 scope, Function0<Unit> onBlocked, p2 pageLoader, Function1 onPageFinishedUrl, HashMap<String, String> hashMap, u0.x_2 hostCache) {
        this.loadingState = loadingState;
        this.viewModel = webViewViewModel;
        this.blockedHosts = list;
        this.canGoBack = canGoBack;
        this.onUrlChanged = onUrlChanged;
        this.scope = scope;
        this.onBlocked = onBlocked;
        this.pageLoader = pageLoader;
        this.onPageFinishedUrl = onPageFinishedUrl;
        this.headers = hashMap;
        this.hostCache = hostCache;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Paired with d(true) in onPageStarted; the URL, or an empty string for null, then goes to
        // onPageFinishedUrl.
        this.loadingState.d(false);
        String url = str == null ? "" : str;
        this.onPageFinishedUrl.invoke(url);
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Boolean bool;
        String url = str;
        this.loadingState.d(true);
        // Unlike the PDF client, the check runs for every URL. On failure only onBlocked runs:
        // loadingState stays at d(true), canGoBack and the URL are not updated, and neither M0 nor
        // the superclass method is called.
        if (!this.viewModel.hasPermissions(this.blockedHosts)) {
            this.onBlocked.invoke();
            return;
        }
        if (webView != null) {
            bool = Boolean.valueOf(webView.canGoBack());
        } else {
            bool = Boolean.FALSE;
        }
        // canGoBack is read when a page starts here, whereas the PDF client reads it when a page
        // finishes.
        this.canGoBack.setValue(bool);
        if (str == null) {
            url = "";
        }
        this.onUrlChanged.invoke(url);
        ch.a_2.M0(this.scope, null, 0, new PageStartedLambda(this.pageLoader, null), 3);
        super.onPageStarted(webView, str, bitmap);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        Uri hostUrl;
        String host;
        String urlString;
        Map<String, String> requestHeaders;
        if (!(webResourceRequest == null || (requestHeaders = webResourceRequest.getRequestHeaders()) == null)) {
            requestHeaders.putAll(this.headers);
        }
        // The empty string is the fallback both for the host and, further down, for the full URL.
        String str = "";
        if (webResourceRequest == null || (hostUrl = webResourceRequest.getUrl()) == null || (host = hostUrl.getHost()) == null) {
            host = str;
        }
        // The key comes from nh.j_2.o1 with "/" and the host. A miss, including a request with no
        // host, falls back to a new HtAccessItem that is not stored in the cache.
        HtAccessItem htAccessItem = (HtAccessItem) this.hostCache.get(nh.j_2.o1("/", host));
        if (htAccessItem == null) {
            htAccessItem = new HtAccessItem();
        }
        if (!(webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (urlString = url.toString()) == null)) {
            str = urlString;
        }
        return Screens.interceptRequest(str, this.headers, htAccessItem);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Map<String, String> requestHeaders;
        // Headers are merged here as well; the default decision is then returned unchanged.
        if (!(webResourceRequest == null || (requestHeaders = webResourceRequest.getRequestHeaders()) == null)) {
            requestHeaders.putAll(this.headers);
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
