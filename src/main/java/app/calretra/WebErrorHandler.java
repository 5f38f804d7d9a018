/*
 * Reacts to a web resource load error. It stores the error's description as text in a settable
 * state, then clears the loading flag on a PageLoadState. The first invoke argument is ignored,
 * and the second must be a WebResourceError or null. Both variant values run the same steps.
 */
package app.calretra;

import android.webkit.WebResourceError;
import app.pageanimation.PageLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.SettableState;

public final class WebErrorHandler extends Lambda implements Function2 {
    // Selects which of the two merged lambda bodies runs.
    public final int $resumeState;
    public final SettableState errorState;
    public final PageLoadState loadingCallback;

    public WebErrorHandler(SettableState settableState, PageLoadState pageLoadState, int variant) {
        super(2);
        this.$resumeState = variant;
        this.errorState = settableState;
        this.loadingCallback = pageLoadState;
    }

    @Override
    public final Object invoke(Object request, Object error) {
        Unit unit = Unit.INSTANCE;
        switch (this.$resumeState) {
            case 0:
                // A non-null second argument of any other type throws ClassCastException here.
                showError((WebResourceError) error);
                return unit;
            default:
                showError((WebResourceError) error);
                return unit;
        }
    }

    public final void showError(WebResourceError webResourceError) {
        switch (this.$resumeState) {
            case 0:
                // String.valueOf turns a null error or a null description into the text "null", so
                // the state always receives a non-null String.
                this.errorState.setValue(String.valueOf(webResourceError != null ? webResourceError.getDescription() : null));
                // Loading is cleared only after the error text is set, so both updates have
                // happened when this method returns.
                this.loadingCallback.setLoading(false);
                return;
            default:
                this.errorState.setValue(String.valueOf(webResourceError != null ? webResourceError.getDescription() : null));
                this.loadingCallback.setLoading(false);
                return;
        }
    }
}
