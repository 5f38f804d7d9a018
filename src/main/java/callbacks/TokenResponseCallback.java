package callbacks;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.mainscreen.AuthResultHandler;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

/**
 * The token request's answer after a sign-in (ReaderCallback's login results): the auth state takes the tokens and
 * is kept under "stateJson", as the other screens keep theirs; with tokens, the signed-in user is fetched from the
 * provider's user info. Kind 7 is the kiosk's (its state is the loading flag, cleared when the answer is in), kind 8
 * the main screen's (its state is the signed-in flag); a refused request leaves the user signed out.
 */
public final class TokenResponseCallback implements AuthorizationService.TokenResponseCallback {
    public final MutableState authState;
    public final Object viewModel;
    public final MutableState state;
    public final int kind;

    public TokenResponseCallback(Object authState, Object viewModel, Object state, int kind) {
        this.authState = (MutableState) authState;
        this.viewModel = viewModel;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception) {
        // The session may be null. Then nothing is updated or saved, no token is read, and the
        // user counts as signed out.
        wh.c_2 session = (wh.c_2) authState.getValue();
        if (session != null) {
            session.update(response, exception);
        }
        if (exception != null) {
            Log.d("AUTH", "exception: " + exception.getMessage());
        }
        // Read after the update, so a successful response's token is the one seen.
        String accessToken = session != null ? session.state.getAccessToken() : null;
        switch (kind) {
            case 7: {
                CurrentItemKioskScreenViewModel model = (CurrentItemKioskScreenViewModel) viewModel;
                save(model.sharedPreferences, session);
                if (exception == null && accessToken != null) {
                    wh.o_2 discovery = session.c() != null ? session.c().e : null;
                    String endpoint = String.valueOf(discovery != null ? discovery.b() : null);
                    ch.a_2.N0(ch.a_2.z(app.purchases.UserInfoRepository.observeUserInfo(model.userManagementUseCases.userInfoRepository,
                            endpoint, accessToken, 4)), c6.c0_2.C0(model));
                }
                // The loading flag is cleared on every answer, failed or not.
                state.setValue(Boolean.FALSE);
                return;
            }
            // Every kind other than 7 is handled as the main screen's.
            default: {
                MainScreenViewModel model = (MainScreenViewModel) viewModel;
                model.savedState.setValue(session);
                save(model.preferences, session);
                if (exception == null && accessToken != null) {
                    new AuthResultHandler(model).a(accessToken, null);
                }
                // Signed in only with no error and a token. A refused request sets false.
                state.setValue(exception == null && accessToken != null);
                return;
            }
        }
    }

    private static void save(SharedPreferences preferences, wh.c_2 session) {
        if (session != null) {
            // apply() writes in the background. The stored JSON is what the other screens read
            // back under this key.
            preferences.edit().putString("stateJson", session.g()).apply();
        }
    }
}
