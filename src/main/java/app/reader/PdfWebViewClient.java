/*
 * Web view client that lets a page load only if viewModel.hasPermissions(allowedUrls) passes, when
 * its URL fully matches an article pattern: http or https, any text, a hyphen, digits, then htm or
 * html. When that check fails it calls onBlocked. It reports whether back navigation is possible
 * and the final URL when a page finishes. It also merges the captured headers into each
 * intercepted request and serves that request through Screens.interceptRequest.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class PdfWebViewClient extends WebViewClient {
    public final List<String> allowedUrls;
    public final String baseUrl;
    public final k0.c1_2 canGoBack;
    public final HashMap<String, String> headers;
    public final Function0<Unit> onBlocked;
    public final Function1 onPageStartedUrl;
    public final Function1 onUrlChanged;
    public final WebViewViewModel viewModel;

    public PdfWebViewClient(Function1 onUrlChanged, k0.c1_2 canGoBack, WebViewViewModel webViewViewModel, List<String> list, Function0<Unit> function0, Function1 onPageStartedUrl, String str, HashMap<String, String> hashMap) {
        this.onUrlChanged = onUrlChanged;
        this.canGoBack = canGoBack;
        this.viewModel = webViewViewModel;
        this.allowedUrls = list;
        this.onBlocked = function0;
        this.onPageStartedUrl = onPageStartedUrl;
        this.baseUrl = str;
        this.headers = hashMap;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // A null web view is reported as unable to go back instead of leaving the state unchanged.
        this.canGoBack.setValue(webView != null ? Boolean.valueOf(webView.canGoBack()) : Boolean.FALSE);
        String url = str == null ? "" : str;
        this.onUrlChanged.invoke(url);
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // Example: a URL ending in "story-42.html" matches; one ending in "index.html" does not,
        // because matches needs the whole string to fit the pattern.
        Pattern compile = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?");
        ch.a_2.E("compile(pattern)", compile);
        // Missing URLs and article pages need a permission check.
        boolean needsCheck = true;
        if (str != null && !compile.matcher(str).matches()) {
            needsCheck = false;
        }
        String startUrl = this.baseUrl;
        Function1 onStarted = this.onPageStartedUrl;
        // On a failed check the load is stopped, onBlocked runs, and the method returns before
        // onPageStartedUrl or the superclass method is called.
        if (needsCheck) {
            if (!this.viewModel.hasPermissions(this.allowedUrls)) {
                if (webView != null) {
                    webView.stopLoading();
                }
                this.onBlocked.invoke();
                return;
            }
            if (str == null) {
                str = "";
            }
        }
        onStarted.invoke(str);
        // The superclass receives baseUrl, not the URL that started loading.
        super.onPageStarted(webView, startUrl, bitmap);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String str;
        Map<String, String> requestHeaders;
        if (!(webResourceRequest == null || (requestHeaders = webResourceRequest.getRequestHeaders()) == null)) {
            // Writes into the map the request returns, so captured headers replace request headers
            // of the same name.
            requestHeaders.putAll(this.headers);
        }
        HashMap<String, String> hashMap = this.headers;
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (str = url.toString()) == null) {
            str = "";
        }
        // A fresh HtAccessItem is used for every request; a missing request or URL is passed on as
        // an empty string.
        return Screens.interceptRequest(str, hashMap, new HtAccessItem());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String str;
        Uri url;
        Pattern compile = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?");
        ch.a_2.E("compile(pattern)", compile);
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (str = url.toString()) == null) {
            str = "";
        }
        // URLs outside the pattern get default handling. A matching URL returns false to let the
        // web view load it when permitted, and otherwise returns true after onBlocked to cancel
        // it.
        if (!compile.matcher(str).matches()) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        if (this.viewModel.hasPermissions(this.allowedUrls)) {
            return false;
        }
        this.onBlocked.invoke();
        return true;
    }
}
