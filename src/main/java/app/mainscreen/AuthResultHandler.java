/*
 * Handles the result of an AppAuth authorization callback for the main screen view model. When no
 * exception is reported and the string is usable, it looks up an endpoint URI in the view model's
 * saved state. It then starts observing user info from the repository with that endpoint and the
 * string, feeding the results to a UserInfoUpdater.
 */
package app.mainscreen;

import android.net.Uri;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import net.openid.appauth.AuthorizationException;

public final class AuthResultHandler implements wh.b_2 {
    public final MainScreenViewModel viewModel;

    public AuthResultHandler(MainScreenViewModel mainScreenViewModel) {
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final void a(String string, AuthorizationException authorizationException) {
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        ch.a_2.F("this$0", mainScreenViewModel);
        // Any exception ends the callback with no effect.
        if (authorizationException == null) {
            int notBlank;
            if (string != null) {
                boolean blank = nh.j_2.g1(string);
                notBlank = 1;
                if (blank) {
                    notBlank = 0;
                }
            } else {
                notBlank = 0;
            }
            // notBlank is 1 only for a non-null string that nh.j_2.g1 returns false for; null
            // gives 0.
            if (notBlank != 0) {
                wh.c_2 value = (wh.c_2) mainScreenViewModel.savedState.getValue();
                wh.c0_2 tokenResponse;
                wh.b0_2 tokenRequest;
                wh.n_2 configuration;
                wh.o_2 discovery;
                Uri uri;
                // Any null link in the chain from the saved state down to discovery leaves uri
                // null.
                if (value != null && (tokenResponse = value.e) != null && (tokenRequest = tokenResponse.a) != null
                        && (configuration = tokenRequest.a) != null && (discovery = configuration.e) != null) {
                    uri = discovery.b();
                } else {
                    uri = null;
                }
                // String.valueOf turns a null uri into the text "null", so the repository is
                // always given a non-null endpoint.
                String endpoint = String.valueOf(uri);
                ch.a_2.N0(ch.a_2.g1(ch.a_2.z(app.purchases.UserInfoRepository.observeUserInfo(mainScreenViewModel.userManagementUseCases.userInfoRepository,
                        endpoint, string, 4)), new UserInfoUpdater(mainScreenViewModel, null)), c6.c0_2.C0(mainScreenViewModel));
            }
        }
    }
}
