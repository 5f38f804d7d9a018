/*
 * Two-argument callback for a web resource error that ignores both of its arguments and returns
 * Unit.
 */
package app.download;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnReceivedErrorLambda extends Lambda implements Function2 {
    public static final OnReceivedErrorLambda INSTANCE = new OnReceivedErrorLambda();

    public OnReceivedErrorLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The casts still run, so arguments that are not a WebResourceRequest and a
        // WebResourceError throw ClassCastException.
        WebResourceRequest webResourceRequest = (WebResourceRequest) p1;
        WebResourceError error = (WebResourceError) p2;
        return Unit.INSTANCE;
    }
}
