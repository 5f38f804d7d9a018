/*
 * Handles the outcome of a token request for one of three view models, picked by mode: 0 for
 * IssueViewModel, 1 for AudioTrainerArticleReaderViewModel, and any other value for
 * AudioTrainerScreenViewModel. When no exception came back and the token is non-null and passes
 * the negated nh.j_2.g1 check, it reads a URI out of the view model's current auth state and turns
 * it into a string. It then starts two pieces of work for that view model. The first is a
 * user-info lookup keyed by that string and the token. The second is a job that gets the same
 * string and the access token stored at construction. Any failed condition leaves the view model
 * untouched.
 */
package app.issue2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import net.openid.appauth.AuthorizationException;

import app.calretra.ArticleReaderSpeechSender;
import app.calretra.ArticleReaderUserInfoJob;
import app.calretra.LoadUserProfileTask;
import app.calretra.ReloadArticleCoroutine;
import app.purchases.UserInfoRepository;

public final class AccessTokenCallback implements wh.b_2 {
    /**
     * A value other than 0 or 1 falls into the AudioTrainerScreenViewModel branch, so pairing a
     * wrong mode with a different view model fails at the cast with ClassCastException.
     */
    public final int mode;
    public final ViewModel viewModel;
    /**
     * Goes unchanged to the follow-up job in every branch, while the token argument of a() is what
     * the user-info lookup receives.
     */
    public final String accessToken;

    public AccessTokenCallback(ViewModel viewModel, String accessToken, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.accessToken = accessToken;
    }

    @Override
    public final void a(String token, AuthorizationException authException) {
        String storeAccessToken = this.accessToken;
        ViewModel target = this.viewModel;
        // the mode selects the view model this callback belongs to
        switch (mode) {
            case 0: {
                IssueViewModel model = (IssueViewModel) target;
                ch.a_2.F("this$0", model);
                ch.a_2.F("$accessToken", storeAccessToken);
                // Nothing starts when authException is set or token is null; the null test runs
                // before nh.j_2.g1 sees the token.
                if (authException == null && token != null && !nh.j_2.g1(token)) {
                    wh.c0_2 tokenResponse = ((wh.c_2) model.authState.getValue()).e;
                    wh.b0_2 request;
                    wh.n_2 configuration;
                    wh.o_2 discovery;
                    Uri uri;
                    // Any link of tokenResponse, request, configuration and discovery may be null,
                    // and the first null one leaves uri null instead of throwing.
                    if (tokenResponse != null && (request = tokenResponse.a) != null && (configuration = request.a) != null
                            && (discovery = configuration.e) != null) {
                        uri = discovery.b();
                    } else {
                        uri = null;
                    }
                    // String.valueOf on a null uri returns the text "null", so issueId is never
                    // null and both jobs still start with that text when the auth state holds no
                    // discovery data.
                    String issueId = String.valueOf(uri);
                    // The lookup gets the repository, issueId, token and the constant 4, with
                    // IssueUserInfoJob attached through ch.a_2.g1.
                    ch.a_2.N0(ch.a_2.g1(ch.a_2.z(UserInfoRepository.observeUserInfo(model.userManagementUseCases.repository, issueId, token, 4)), new IssueUserInfoJob(model, null)),
                            c6.c0_2.C0(model));
                    // IssueAccessTokenJob receives issueId and the stored access token, not the
                    // token argument of this call.
                    ch.a_2.M0(c6.c0_2.C0(model), null, 0, new IssueAccessTokenJob(model, issueId, storeAccessToken, null), 3);
                }
                return;
            }
            case 1: {
                AudioTrainerArticleReaderViewModel model = (AudioTrainerArticleReaderViewModel) target;
                ch.a_2.F("this$0", model);
                ch.a_2.F("$accessToken", storeAccessToken);
                if (authException == null && token != null && !nh.j_2.g1(token)) {
                    wh.c0_2 tokenResponse = ((wh.c_2) model.authState.getValue()).e;
                    wh.b0_2 request;
                    wh.n_2 configuration;
                    wh.o_2 discovery;
                    Uri uri;
                    if (tokenResponse != null && (request = tokenResponse.a) != null && (configuration = request.a) != null
                            && (discovery = configuration.e) != null) {
                        uri = discovery.b();
                    } else {
                        uri = null;
                    }
                    String issueId = String.valueOf(uri);
                    ch.a_2.N0(ch.a_2.g1(ch.a_2.z(UserInfoRepository.observeUserInfo(model.userManagementUseCases.repository, issueId, token, 4)), new ArticleReaderUserInfoJob(model, null)),
                            c6.c0_2.C0(model));
                    ch.a_2.M0(c6.c0_2.C0(model), null, 0, new ReloadArticleCoroutine(model, issueId, storeAccessToken, null), 3);
                }
                return;
            }
            default: {
                AudioTrainerScreenViewModel model = (AudioTrainerScreenViewModel) target;
                ch.a_2.F("this$0", model);
                ch.a_2.F("$accessToken", storeAccessToken);
                if (authException == null && token != null && !nh.j_2.g1(token)) {
                    wh.c0_2 tokenResponse = ((wh.c_2) model.authState.getValue()).e;
                    wh.b0_2 request;
                    wh.n_2 configuration;
                    wh.o_2 discovery;
                    Uri uri;
                    if (tokenResponse != null && (request = tokenResponse.a) != null && (configuration = request.a) != null
                            && (discovery = configuration.e) != null) {
                        uri = discovery.b();
                    } else {
                        uri = null;
                    }
                    String issueId = String.valueOf(uri);
                    ch.a_2.N0(ch.a_2.g1(ch.a_2.z(UserInfoRepository.observeUserInfo(model.userManagementUseCases.repository, issueId, token, 4)), new LoadUserProfileTask(model, null)),
                            c6.c0_2.C0(model));
                    ch.a_2.M0(c6.c0_2.C0(model), null, 0, new ArticleReaderSpeechSender(model, issueId, storeAccessToken, null), 3);
                }
                return;
            }
        }
    }
}
