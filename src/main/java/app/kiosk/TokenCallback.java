/*
 * Listener for a finished token request. On success with a non-blank result, it starts the
 * user-info and saving work for the kiosk view model. First it reads the home URL from the model's
 * kioskState. It then launches two independent coroutines in the model's scope. One collects user
 * info into KioskUserStateUpdater, which also receives onFinish; the other is SaveItemCoroutine,
 * which gets the home URL and the stored access token.
 */
package app.kiosk;

import android.net.Uri;

import auth.KioskConfig;
import auth.KioskHome;
import auth.KioskSettings;
import auth.KioskState;
import auth.KioskUrl;
import auth.TokenRequestListener;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import kotlin.jvm.functions.Function0;

import lifecycle.ViewModelScopes;

import net.openid.appauth.AuthorizationException;

import strings.StringHelpers;

import text.FinishAction;

import users.UserInfoRequests;

import util.RuntimeHelpers;

public final class TokenCallback implements TokenRequestListener {
    /**
     * accessToken, onFinish and viewModel are fixed at construction, and each one is checked for
     * null on every callback.
     */
    public final String accessToken;
    public final Function0 onFinish;
    public final CurrentItemKioskScreenViewModel viewModel;

    public TokenCallback(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, FinishAction finishAction, String str) {
        this.viewModel = currentItemKioskScreenViewModel;
        this.onFinish = finishAction;
        this.accessToken = str;
    }

    @Override // auth.TokenRequestListener
    public final void onTokenRequestCompleted(String str, AuthorizationException authorizationException) {
        KioskUrl kioskUrl;
        RuntimeHelpers.checkNotNullParameter("this$0", this.viewModel);
        RuntimeHelpers.checkNotNullParameter("$onFinish", this.onFinish);
        RuntimeHelpers.checkNotNullParameter("$accessToken", this.accessToken);
        // With an exception, or a null or blank result, the callback returns without launching
        // anything and without passing onFinish on.
        if (authorizationException == null) {
            boolean z = true;
            if (str == null || StringHelpers.isBlank(str)) {
                z = false;
            }
            if (z) {
                CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel = this.viewModel;
                KioskState kioskState = (KioskState) currentItemKioskScreenViewModel.kioskState.getValue();
                Uri uri = null;
                KioskConfig kioskConfig = kioskState != null ? kioskState.config : null;
                if (kioskConfig != null) {
                    KioskSettings kioskSettings = kioskConfig.settings;
                    if (kioskSettings != null) {
                        KioskHome kioskHome = kioskSettings.home;
                        if (!(kioskHome == null || (kioskUrl = kioskHome.url) == null)) {
                            uri = kioskUrl.getUri();
                        }
                    }
                }
                // When any link from kiosk state down to the home URL is missing, uri stays null
                // and an empty URL is passed on.
                String homeUrl = uri != null ? uri.toString() : "";
                // The result string, not accessToken, goes to observeUserInfo together with the
                // home URL; each user-info item is handed to KioskUserStateUpdater.
                RuntimeHelpers.launchIn(RuntimeHelpers.onEach(RuntimeHelpers.asFlow(UserInfoRequests.observeUserInfo(currentItemKioskScreenViewModel.userManagementUseCases.repository, homeUrl, str, 4)), new KioskUserStateUpdater(currentItemKioskScreenViewModel, this.onFinish, null)), ViewModelScopes.viewModelScope(currentItemKioskScreenViewModel));
                // This is launched separately from the flow above, and nothing orders the saving
                // relative to the user-info updates.
                RuntimeHelpers.launch(ViewModelScopes.viewModelScope(currentItemKioskScreenViewModel), null, 0, new SaveItemCoroutine(currentItemKioskScreenViewModel, homeUrl, this.accessToken, null), 3);
            }
        }
    }
}
