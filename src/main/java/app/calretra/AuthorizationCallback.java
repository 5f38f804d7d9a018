/*
 * Receives the result of an OAuth token request and applies it to the issue screen's auth state.
 * Each branch passes the token response or error to an AuthState, saves the view model state, and
 * on success hands the token string from that AuthState (empty if it is null) to loadPdfUrl. The
 * branches differ in where the AuthState lives and what else they do. Variant 0 and the default
 * branch read it from the given state, while variant 1 reads it from the view model and also
 * clears a dialog flag on success.
 */
package app.calretra;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.google.firebase.messaging.FirebaseMessaging;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;
import util.Utils;

public final class AuthorizationCallback implements AuthorizationService.TokenResponseCallback {
    /**
     * Variant 1 treats state as a boolean dialog flag and takes the AuthState from the view model;
     * variant 0 and any other value use state as the AuthState holder.
     */
    public final int variant;
    public final MutableState $state;
    public final IssueViewModel $viewModel;

    public AuthorizationCallback(int variant, MutableState state, IssueViewModel viewModel) {
        this.variant = variant;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    /**
     * Shorthand for variant 1, the dialog flow.
     */
    public AuthorizationCallback(MutableState state, IssueViewModel viewModel) {
        this.variant = 1;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final void onTokenRequestCompleted(TokenResponse tokenResponse, AuthorizationException authorizationException) {
        int variant = this.variant;
        // Used when the AuthState yields no token, so loadPdfUrl always gets a non-null string.
        String fallback = "";
        IssueViewModel viewModel = this.$viewModel;
        MutableState state = this.$state;
        switch (variant) {
            case 0:
                Utils.checkNotNullParameter("$authState", state);
                ((AuthState) state.getValue()).update(tokenResponse, authorizationException);
                // The state is saved right after update and whether or not the request failed, so
                // an error recorded by update is saved too.
                IssueViewModel.saveState(viewModel);
                if (authorizationException == null) {
                    String token = ((AuthState) state.getValue()).a();
                    viewModel.loadPdfUrl(token != null ? token : fallback);
                    FirebaseMessaging.getInstance().g();
                } else {
                    Log.d("AUTH", "exception: " + authorizationException.getMessage());
                }
                return;
            case 1: {
                Utils.checkNotNullParameter("$viewModel", viewModel);
                Utils.checkNotNullParameter("$showDialog$delegate", state);
                k0.w2_2 authState = viewModel.authState;
                ((AuthState) authState.getValue()).update(tokenResponse, authorizationException);
                IssueViewModel.saveState(viewModel);
                if (authorizationException == null) {
                    String token = ((AuthState) authState.getValue()).a();
                    viewModel.loadPdfUrl(token != null ? token : fallback);
                    FirebaseMessaging.getInstance().g();
                    // Only a successful exchange clears the dialog flag; after an error the flag
                    // stays as it was.
                    state.setValue(Boolean.FALSE);
                } else {
                    Log.d("AUTH", "exception: " + authorizationException.getMessage());
                }
                return;
            }
            default:
                // Works like variant 0, except that failures are not logged.
                Utils.checkNotNullParameter("$authState", state);
                ((AuthState) state.getValue()).update(tokenResponse, authorizationException);
                IssueViewModel.saveState(viewModel);
                if (authorizationException == null) {
                    String token = ((AuthState) state.getValue()).a();
                    viewModel.loadPdfUrl(token != null ? token : fallback);
                    FirebaseMessaging.getInstance().g();
                }
                return;
        }
    }
}
