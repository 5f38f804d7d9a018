/*
 * Submits the current text of a URL state to the view model. d calls run, which reads urlState as
 * a String and passes it with the view model to the static openUrl. Both kind branches make the
 * same call, so kind does not change behaviour.
 */
package app.webview;

import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import fh.j_2;

import k0.c1_2;
import k0.j3_2;

public final class UrlSubmitAction extends j_2 implements eh.a_2 {

    public final int kind;
    public final WebViewScreenViewModel viewModel;
    public final c1_2 urlState;

    public UrlSubmitAction(WebViewScreenViewModel webViewScreenViewModel, c1_2 urlState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = webViewScreenViewModel;
        this.urlState = urlState;
    }

    public final void run() {
        // The c1_2 field is assigned to a j3_2 variable, so c1_2 must be a subtype of j3_2. The
        // value is read at run time, so the latest text is used, not the text at construction.
        j3_2 observableState = this.urlState;
        WebViewScreenViewModel webViewScreenViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A value that is not a String throws ClassCastException. A null value is passed
                // to openUrl as it is.
                WebViewScreenViewModel.openUrl(webViewScreenViewModel, (String) observableState.getValue());
                break;
            default:
                WebViewScreenViewModel.openUrl(webViewScreenViewModel, (String) observableState.getValue());
                break;
        }
    }

    @Override
    public final Object d() {
        run();
        return rg.j_2.a;
    }
}
