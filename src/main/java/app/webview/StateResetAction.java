/*
 * Performs one zero-argument action on a c1_2 state, picked by the kind fixed at construction.
 * Through d it sets false (0), an empty string (1 and 2) or true (3). Any other kind reads the
 * state as a WebView and steps it back.
 */
package app.webview;

import android.webkit.WebView;

import fh.j_2;

import k0.c1_2;

public final class StateResetAction extends j_2 implements eh.a_2 {

    /**
     * Kinds 1 and 2 do the same thing.
     */
    public final int kind;
    public final c1_2 state;

    public StateResetAction(c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void run() {
        c1_2 mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue("");
                break;
            case 2:
                mutableState.setValue("");
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                // For the default kind, the held value must be a WebView or null; any other type
                // throws ClassCastException. A null value does nothing.
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.goBack();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object d() {
        // d is the entry point the shared interface calls. It always returns j_2.a, whatever the
        // branch does.
        run();
        return rg.j_2.a;
    }
}
