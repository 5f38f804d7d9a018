/*
 * Drives a reader WebView's page lifecycle through caller-supplied callbacks, and answers HTTP
 * authentication challenges and resource requests with per-host credentials. The constructor only
 * stores its collaborators, and all behaviour runs when WebView calls the overrides. On each page
 * start the view model checks allowedHosts. If the check passes, the client reports the URL, hands
 * DelayedScrollToEnd to scope and refreshes canGoBackState; if it fails, only onBlocked runs. The
 * auth handler and shouldInterceptRequest both look up an HtAccessItem in authStore under a key
 * derived from the host.
 */
package app.reader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import app.download.HtAccessItem;
import app.screens.Analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReaderWebViewClient2 extends WebViewClient {
    public final u0.x_2 authStore;
    public final List allowedHosts;
    public final k0.c1_2 canGoBackState;
    public final Function0 onBlocked;
    public final Function1 onError;
    public final Function1 onPageFinishedCallback;
    public final Function1 onPageLoadStart;
    public final WebViewViewModel viewModel;
    public final WebView webView;
    /**
     * Extra headers that shouldInterceptRequest copies into every request's own header map and
     * also passes on to Analytics.interceptRequest.
     */
    public final HashMap requestHeaders;
    public final r.p2 resources;
    public final oh.z_2 scope;
    public final q6.s_2 progressHandler;

    public ReaderWebViewClient2(u0.x_2 htAccessStore, WebView webView, Function1 composeFunction1, q6.s_2 scrollState, WebViewViewModel webViewViewModel, List list, Function1 composeFunction12, oh.z_2 scope, k0.c1_2 mutableState, Function0 function0, r.p2 resourceProvider, Function1 composeFunction13, HashMap hashMap) {
        super();
        authStore = htAccessStore;
        this.webView = webView;
        onPageLoadStart = composeFunction1;
        progressHandler = scrollState;
        viewModel = webViewViewModel;
        allowedHosts = list;
        onPageFinishedCallback = composeFunction12;
        this.scope = scope;
        canGoBackState = mutableState;
        onBlocked = function0;
        resources = resourceProvider;
        onError = composeFunction13;
        requestHeaders = hashMap;
    }

    /**
     * progressHandler gets false here and true in onPageStarted. A null URL becomes "" before it
     * reaches the onError callback, so that callback always receives a non-null string.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        this.progressHandler.d(false);
        String it = url == null ? "" : url;
        this.onError.invoke(it);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.progressHandler.d(true);
        // When this check fails, every later step is skipped, including super.onPageStarted, and
        // only onBlocked is invoked.
        if (this.viewModel.hasPermissions(this.allowedHosts)) {
            String it = url;
            if (url == null) {
                it = "";
            }
            this.onPageFinishedCallback.invoke(it);
            ch.a_2.M0(this.scope, null, 0, new DelayedScrollToEnd(this.resources, null), 3);
            // A null view records false, so canGoBackState is updated on every permitted page
            // start.
            this.canGoBackState.setValue(view != null ? view.canGoBack() : false);
            super.onPageStarted(view, url, favicon);
            return;
        }
        this.onBlocked.invoke();
    }

    /**
     * Passes "" to onPageLoadStart, then logs "ERROR: " followed by the error's text, or by null
     * when no error object is given.
     */
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        this.onPageLoadStart.invoke("");
        si.c_2.a.a(a3.m_2.z("ERROR: ", error != null ? error.toString() : null));
        super.onReceivedError(view, request, error);
    }

    /**
     * Credentials come from one of three cases: a stored HtAccessItem for the host key; the app's
     * string resources when the key matches the base_url host ignoring case; or the same resources
     * when the host is null or empty. A non-matching host with no stored item gets no proceed call
     * from this method.
     */
    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        String username;
        String password;
        View authView;
        if (host != null && host.length() != 0) {
            // shouldInterceptRequest derives its key the same way, so both methods read the same
            // authStore entries.
            String hostName = nh.j_2.o1("/", host);
            HtAccessItem htAccessItem = (HtAccessItem) this.authStore.get(hostName);
            if (htAccessItem != null) {
                if (handler != null) {
                    username = htAccessItem.username;
                    password = htAccessItem.password;
                    handler.proceed(username, password);
                }
            } else if (handler != null && hostName.equalsIgnoreCase(Uri.parse(this.webView.getResources().getString(R.string.base_url)).getHost())) {
                // no stored credentials for this host: use the app's default ones for the base URL's host
                authView = this.webView;
                username = authView.getResources().getString(R.string.ht_access_user_name);
                password = authView.getResources().getString(R.string.ht_access_password);
                handler.proceed(username, password);
            }
        } else if (handler != null) {
            authView = this.webView;
            username = authView.getResources().getString(R.string.ht_access_user_name);
            password = authView.getResources().getString(R.string.ht_access_password);
            handler.proceed(username, password);
        }
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    /**
     * Runs for every resource the WebView loads, not just top-level pages.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        HashMap headers = this.requestHeaders;
        if (request != null) {
            Map requestHeaders = request.getRequestHeaders();
            if (requestHeaders != null) {
                requestHeaders.putAll(headers);
            }
        }
        String urlString = "";
        Uri url;
        String host;
        // A null request, URL or host all collapse to "", which is still used as the authStore
        // lookup key.
        if (request == null || (url = request.getUrl()) == null || (host = url.getHost()) == null) {
            host = "";
        }
        HtAccessItem nullSafe = (HtAccessItem) this.authStore.get(nh.j_2.o1("/", host));
        if (nullSafe == null) {
            // Falls back to an empty HtAccessItem, so interceptRequest is never handed null
            // credentials.
            nullSafe = new HtAccessItem();
        }
        if (request != null) {
            Uri requestUrl = request.getUrl();
            if (requestUrl != null) {
                String text = requestUrl.toString();
                if (text != null) {
                    urlString = text;
                }
            }
        }
        // The full URL ("" when unavailable), the shared header map and the credentials go to
        // Analytics.interceptRequest, whose result is handed straight back to WebView.
        return Analytics.interceptRequest(urlString, headers, nullSafe);
    }

    /**
     * Adds nothing to the default behaviour; host checks happen only in onPageStarted.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }
}
