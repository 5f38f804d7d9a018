/*
 * A WebChromeClient whose behaviour is picked by the integer given at construction. With id 0,
 * each console message is passed, prefixed with "CONSOLE ", to si.c_2.a.a before the default
 * handling runs. Any other id, and every custom-view request, goes straight to the superclass.
 */
package app.reader;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleChromeClient extends WebChromeClient {
    /**
     * Set once in the constructor. Only the value 0 changes behaviour, and only in
     * onConsoleMessage.
     */
    public final int $r8$classId;

    public ConsoleChromeClient(int i) {
        $r8$classId = i;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        switch (this.$r8$classId) {
            case 0:
                si.c_2.a.a("CONSOLE " + message);
                return super.onConsoleMessage(message);
            default:
                return super.onConsoleMessage(message);
        }
    }

    @Override
    public final void onShowCustomView(View view, CustomViewCallback customViewCallback) {
        // Both branches make the same superclass call, so the id has no effect here.
        switch (this.$r8$classId) {
            case 1:
                super.onShowCustomView(view, customViewCallback);
                return;
            default:
                super.onShowCustomView(view, customViewCallback);
                return;
        }
    }
}
