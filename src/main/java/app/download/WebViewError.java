/*
 * Pairs a failed WebResourceRequest with its WebResourceError. AuthWebViewClient.onReceivedError
 * adds one to pendingRequests for each non-null error. The request may be null, the error may not.
 */
package app.download;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import util.RuntimeHelpers;

public final class WebViewError
{
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError( final WebResourceRequest webResourceRequest, final WebResourceError error )
    {
        RuntimeHelpers.checkNotNullParameter( "error", error );
        this.request = webResourceRequest;
        this.error = error;
    }

    @Override
    public final boolean equals( final Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( !( other instanceof WebViewError ) )
        {
            return false;
        }
        final WebViewError error = (WebViewError)other;
        // The errors are compared only when both requests are equal, including when both are null.
        if ( RuntimeHelpers.areEqual( this.request, error.request ) )
        {
            return RuntimeHelpers.areEqual( this.error, error.error );
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        final WebResourceRequest request = this.request;
        // A null request hashes as 0, so the result is then just error.hashCode(); otherwise it is
        // 31 * request hash + error hash.
        return this.error.hashCode() + ( ( request == null ? 0 : request.hashCode() ) * 31 );
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder( "WebViewError(request=" );
        sb.append( this.request );
        sb.append( ", error=" );
        sb.append( this.error );
        sb.append( ")" );
        return sb.toString();
    }
}
