/*
 * A shared function that casts its argument to WebView and passes it to
 * RuntimeHelpers.checkNotNullParameter under the name "it", then returns Unit; it has no other
 * effect, and a non-WebView argument throws.
 */
package app.download;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import util.RuntimeHelpers;

public final class WebViewValidator extends Lambda implements Function1
{
    public static final WebViewValidator instance;

    static
    {
        instance = new WebViewValidator();
    }

    public WebViewValidator()
    {
        super(1);
    }

    @Override
    public final Object invoke( final Object o )
    {
        RuntimeHelpers.checkNotNullParameter( "it", (WebView)o );
        return Unit.INSTANCE;
    }
}
