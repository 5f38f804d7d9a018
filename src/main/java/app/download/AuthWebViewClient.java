/*
 * Reacts to WebView navigation events for the page screen and mirrors them into the shared
 * RequestHeaders state and the callbacks it was given. Page start and page finish toggle
 * loadingState, clear or fill pendingRequests and report the URL. History updates and in-place
 * loads store the current address as a Url in sessionState. HTTP auth challenges are answered from
 * htAccessStore or, for the base URL's host, from string resources. shouldOverrideUrlLoading
 * decides for each link whether to cancel it and call onBlocked, load it in this WebView, or hand
 * it to uriHandler.
 */
package app.download;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.Collection;
import java.util.List;

import runtime.StateHolder;

import text.StringUtils;

import snapshot.HtAccessStore;
import snapshot.ListState;
import snapshot.StringListIterator;

import util.RuntimeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthWebViewClient extends WebViewClient
{
    /**
     * Credentials keyed by host name, read in onReceivedHttpAuthRequest.
     */
    public final HtAccessStore htAccessStore;
    public final WebView webView;
    public final RequestHeaders pageState;
    public final Function1 onStarted;
    public final Function1 onFinished;
    /**
     * Written after every finished page; it must be a Compose MutableState because onPageFinished
     * casts it before writing.
     */
    public final StateHolder canGoBack;
    public final Function2 onError;
    /**
     * Boolean flag read on each link click: when true, a URL loads in place only if it contains an
     * entry of blockedUrls.
     */
    public final StateHolder interceptEnabled;
    public final ListState blockedUrls;
    /**
     * Compared as an exact string against clicked URLs, and parsed for its host during auth; it
     * may be null.
     */
    public final String baseUrl;
    public final WebViewViewModel viewModel;
    public final List allowList;
    public final UriHandler uriHandler;
    public final Function0 onBlocked;

    public AuthWebViewClient(
        final HtAccessStore htAccessStore, final WebView webView, final RequestHeaders pageState, final Function1 onStarted,
        final Function1 onFinished, final StateHolder canGoBack, final Function2 onError, final StateHolder interceptEnabled,
        final ListState blockedUrls, final String baseUrl, final WebViewViewModel viewModel, final List allowList,
        final UriHandler uriHandler, final Function0 onBlocked
    )
    {
        super();
        this.htAccessStore = htAccessStore;
        this.webView = webView;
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
    }

    @Override
    public final void doUpdateVisitedHistory(
        final WebView webView, final String s, final boolean b
    )
    {
        // The new URL is stored in sessionState unless it is a data:text/html page, and only when
        // it differs from the Url already stored, so an equal value is not written again.
        super.doUpdateVisitedHistory( webView, s, b );
        if ( s != null && !StringUtils.startsWith( s, "data:text/html", false ) )
        {
            final RequestHeaders requestHeaders = this.pageState;
            final DownloadRepository downloadRepository = (DownloadRepository) requestHeaders.sessionState.getValue();
            downloadRepository.getClass();
            String url = null;
            // Only a Url carries an address; any other DownloadRepository leaves url null, so a
            // non-null s always replaces it.
            if ( downloadRepository instanceof Url )
            {
                url = ( (Url)downloadRepository ).url;
            }
            if ( !RuntimeHelpers.areEqual( url, s ) )
            {
                final Url url2 = new Url( s );
                requestHeaders.sessionState.setValue( url2 );
            }
        }
    }

    @Override
    public final void onPageFinished( final WebView view, final String url )
    {
        // Clears the loading flag, reports the URL to onFinished with "" in place of null, then
        // records whether the view can go back; a null view counts as unable to.
        super.onPageFinished( view, url );
        this.pageState.loadingState.setValue( Boolean.FALSE );
        if ( url == null )
        {
            this.onFinished.invoke( "" );
        }
        else
        {
            this.onFinished.invoke( url );
        }
        boolean invoke = false;
        if ( view != null )
        {
            invoke = view.canGoBack();
        }
        ((androidx.compose.runtime.MutableState) this.canGoBack).setValue(invoke);
    }

    @Override
    public final void onPageStarted( final WebView webView, final String s, final Bitmap bitmap )
    {
        super.onPageStarted( webView, s, bitmap );
        final RequestHeaders requestHeaders = this.pageState;
        requestHeaders.loadingState.setValue( Boolean.TRUE );
        // Errors collected for the previous page are dropped here, so they do not carry over to
        // the page now loading.
        requestHeaders.pendingRequests.clear();
        if ( s == null )
        {
            this.onStarted.invoke( "" );
        }
        else
        {
            this.onStarted.invoke( s );
        }
        super.onPageStarted( webView, s, bitmap );
    }

    @Override
    public final void onReceivedError( final WebView view, final WebResourceRequest request, final WebResourceError error )
    {
        super.onReceivedError( view, request, error );
        // Only a non-null error is recorded, but onError runs on every call, possibly with null
        // arguments.
        if ( error != null )
        {
            final WebViewError element = new WebViewError( request, error );
            this.pageState.pendingRequests.add( element );
        }
        this.onError.invoke( request, error );
    }

    @Override
    public final void onReceivedHttpAuthRequest(
        final WebView webView, final HttpAuthHandler handler, final String host, final String s
    )
    {
        String username;
        String password;
        View view;
        // A null or empty host skips both lookups and leaves the challenge to the superclass.
        if ( host != null && host.length() != 0 )
        {
            final String hostname = StringUtils.trimLeading( "/", host );
            // The trimmed host is the lookup key, so stored entries must use the same form to be
            // found.
            final HtAccessItem value = (HtAccessItem)this.htAccessStore.get( hostname );
            if ( value != null )
            {
                if ( handler != null )
                {
                    username = value.username;
                    password = value.password;
                    handler.proceed( username, password );
                }
            }
            else if ( handler != null && isBaseUrlHost( hostname ) )
            {
                // No stored credentials for this host: use the bundled ones for the base URL's host
                view = this.webView;
                username = view.getResources().getString( R.string.ht_access_user_name );
                password = view.getResources().getString( R.string.ht_access_password );
                handler.proceed( username, password );
            }
        }
        // The superclass handler runs on every path, including after proceed has been called.
        super.onReceivedHttpAuthRequest( webView, handler, host, s );
    }

    private boolean isBaseUrlHost( final String hostname )
    {
        if ( this.baseUrl == null )
        {
            return false;
        }
        final String baseHost = Uri.parse( this.baseUrl ).getHost();
        return baseHost != null && baseHost.equalsIgnoreCase( hostname );
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest( final WebView webView, final WebResourceRequest webResourceRequest )
    {
        // No request is intercepted; the default response is returned for each one.
        return super.shouldInterceptRequest( webView, webResourceRequest );
    }

    @Override
    public final boolean shouldOverrideUrlLoading( final WebView view, final WebResourceRequest request )
    {
        // Returning true cancels the navigation in this WebView; the value from super lets the
        // WebView load it.
        boolean result = true;
        boolean loadInWebView;
        if ( ( Boolean ) this.interceptEnabled.getValue() )
        {
            final ListState blockedUrls = this.blockedUrls;
            loadInWebView = false;
            // An empty list skips the scan, so with interception on, every link that is not
            // blocked goes to the external handler.
            if ( ! ( blockedUrls instanceof Collection ) || ! blockedUrls.isEmpty() )
            {
                final StringListIterator iterator = (StringListIterator) blockedUrls.listIterator();
                while ( iterator.hasNext() ) {
                    final String next = (String) iterator.next();
                    if ( request != null )
                    {
                        final Uri url = request.getUrl();
                        if ( url != null )
                        {
                            final String string = url.toString();
                            if ( string != null && StringUtils.contains( string, next, false ) )
                            {
                                loadInWebView = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        else
        {
            loadInWebView = true;
        }
        // A null request yields the text "null" here.
        final String requestUrl = String.valueOf( request != null ? request.getUrl() : null );
        // This check comes before the list decision. Any URL that is not exactly baseUrl, even one
        // that only adds a trailing slash, is cancelled and reported through onBlocked whenever
        // hasPermissions returns false.
        if ( ! RuntimeHelpers.areEqual( this.baseUrl, requestUrl ) && ! this.viewModel.hasPermissions( this.allowList ) )
        {
            this.onBlocked.invoke();
            return true;
        }
        if ( loadInWebView )
        {
            if ( request != null )
            {
                final String string2 = request.getUrl().toString();
                RuntimeHelpers.checkNotNullExpressionValue( "toString(...)", string2 );
                final Url url2 = new Url( string2 );
                // The address is stored before super decides, so sessionState shows it before the
                // page starts.
                this.pageState.sessionState.setValue( url2 );
            }
            result = super.shouldOverrideUrlLoading( view, request );
        }
        else
        {
            // Links not matching the list are handed to the external URI handler
            final Uri uri = request != null ? request.getUrl() : null;
            if ( uri != null )
            {
                final String string3 = uri.toString();
                RuntimeHelpers.checkNotNullExpressionValue( "toString(...)", string3 );
                // Blank addresses are dropped without opening anything, and the method still
                // returns true.
                if ( ! StringUtils.isBlank( string3 ) )
                {
                    final String string4 = uri.toString();
                    RuntimeHelpers.checkNotNullExpressionValue( "toString(...)", string4 );
                    ( (AndroidUriHandler) this.uriHandler ).openUri( string4 );
                }
            }
        }
        return result;
    }

}
