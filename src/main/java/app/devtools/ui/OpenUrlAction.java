package app.devtools.ui;

import android.content.Context;
import android.content.Intent;

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;

/**
 * The super user screen's "WebView anzeigen" button (in no file): opens the URL typed into the field, read when
 * clicked, in the app's web view activity (its "URL" extra).
 */
public final class OpenUrlAction extends fh.j_2 implements eh.a_2 {
    public final Context context;
    public final k0.c1_2 urlState;

    public OpenUrlAction(Context context, k0.c1_2 urlState) {
        super(0);
        this.context = context;
        this.urlState = urlState;
    }

    @Override
    public final Object d() {
        Intent intent = new Intent(this.context, InAppWebView.class);
        // The state is read when the button is clicked, so the text typed last is sent. It is
        // passed on without any check or parsing.
        intent.putExtra("URL", (String) this.urlState.getValue());
        this.context.startActivity(intent);
        return rg.j_2.a;
    }
}
