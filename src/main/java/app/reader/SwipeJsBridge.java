/*
 * Exposes postMessage to JavaScript running in a WebView and forwards each string it receives,
 * after the non-null check, to the onSwipe callback unchanged.
 */
package app.reader;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function1;
import helpers.KotlinHelpers;

public final class SwipeJsBridge {
    public final Function1 onSwipe;

    public SwipeJsBridge(Function1 function1) {
        this.onSwipe = function1;
    }

    @JavascriptInterface
    public final void postMessage(String str) {
        KotlinHelpers.checkNotNullParameter("swipeDirection", str);
        this.onSwipe.invoke(str);
    }
}
