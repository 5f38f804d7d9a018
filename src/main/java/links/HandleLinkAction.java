package links;

import android.util.Log;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import net.openid.appauth.AuthorizationException;

/**
 * Receives the identity provider's configuration that UrlEntityOpener fetched (kind 7, the only one the tree
 * makes): a new auth state on it, signed out, becomes the main screen's saved state and is kept under
 * "stateJson", as the kiosk's AuthStateCallback keeps it. A failed fetch leaves the saved state as it is.
 */
public final class HandleLinkAction implements wh.m_2 {
    public final MainScreenViewModel model;
    public final int kind;

    public HandleLinkAction(MainScreenViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final void i(wh.n_2 configuration, AuthorizationException exception) {
        // A failure or a missing configuration changes nothing; only the exception's message, or
        // null, is logged.
        if (exception != null || configuration == null) {
            Log.d("MainAuth", "EXCEPTION? " + (exception != null ? exception.getMessage() : null));
            return;
        }
        // The state holds only the configuration, hence signed out.
        wh.c_2 state = new wh.c_2(configuration);
        model.savedState.setValue(state);
        // Memory is updated first; the stored copy is written asynchronously by apply.
        model.preferences.edit().putString("stateJson", state.g()).apply();
    }
}
