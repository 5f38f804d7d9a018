/*
 * Completes an authorization round trip after an activity returns. The result intent is parsed
 * into an authorization response and an AuthorizationException, and a token request built from the
 * response is sent through a new j0.z_2 for the stored context. The auth state in a k0.c1_2 is
 * then updated with both values. The type field picks which TokenResponseHandler variant gets the
 * token result and, for type 1, which state object is updated; c is the entry point.
 */
package app.calretra;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import net.openid.appauth.AuthorizationException;

// Exchange an authorization code for a token.
public final class ActivityResultHandler extends fh.j_2 implements eh.c_2 {

    /**
     * Selects the branch in handleActivityResult: 0, 1, or anything else for the default.
     */
    public final int type;

    public final Context context;

    public final IssueViewModel viewModel;

    public final k0.c1_2 authState;

    /**
     * Always produces type 1.
     */
    public ActivityResultHandler(Context context, IssueViewModel issueViewModel, k0.c1_2 authState) {
        super(1);
        this.type = 1;
        this.context = context;
        this.viewModel = issueViewModel;
        this.authState = authState;
    }

    /**
     * Takes the type explicitly, so type 0 and the default branch can only be reached through this
     * constructor.
     */
    public ActivityResultHandler(Context context, k0.c1_2 authState, IssueViewModel issueViewModel, int type) {
        super(1);
        this.type = type;
        this.context = context;
        this.authState = authState;
        this.viewModel = issueViewModel;
    }

    public final void handleActivityResult(ActivityResult activityResult) {

        // A null intent ends every branch with no effect. A null parsed response skips both the
        // token request and the state update, so an exception found in the intent is only passed
        // on when a response was parsed too.
        switch (this.type) {
            case 0:
                ch.a_2.F("activityResult", activityResult);
                Intent intent = activityResult.C;
                if (intent != null) {
                    wh.j_2 authorizationResponse = wh.j_2.o(intent);
                    AuthorizationException authorizationException = AuthorizationException.e(intent);

                    if (authorizationResponse != null) {
                        wh.b0_2 tokenRequest = authorizationResponse.n();
                        new j0.z_2(context).f(tokenRequest, new wh.q_2(), new TokenResponseHandler(0, authState, viewModel));
                        ((wh.c_2) authState.getValue()).i(authorizationResponse, authorizationException);
                    }
                }
                break;
            case 1:
                ch.a_2.F("activityResult", activityResult);
                Intent intent2 = activityResult.C;
                if (intent2 != null) {
                    wh.j_2 authorizationResponse = wh.j_2.o(intent2);
                    AuthorizationException authorizationException = AuthorizationException.e(intent2);

                    if (authorizationResponse != null) {
                        wh.b0_2 tokenRequest = authorizationResponse.n();
                        // Unlike the other branches, type 1 uses the two-argument
                        // TokenResponseHandler and updates viewModel.authState, not the captured
                        // authState.
                        new j0.z_2(context).f(tokenRequest, new wh.q_2(), new TokenResponseHandler(authState, viewModel));
                        ((wh.c_2) viewModel.authState.getValue()).i(authorizationResponse, authorizationException);
                    }
                }
                break;
            default:
                ch.a_2.F("activityResult", activityResult);
                Intent intent4 = activityResult.C;
                if (intent4 != null) {
                    wh.j_2 authorizationResponse = wh.j_2.o(intent4);
                    AuthorizationException authorizationException = AuthorizationException.e(intent4);

                    if (authorizationResponse != null) {
                        wh.b0_2 tokenRequest = authorizationResponse.n();
                        new j0.z_2(context).f(tokenRequest, new wh.q_2(), new TokenResponseHandler(2, authState, viewModel));
                        ((wh.c_2) authState.getValue()).i(authorizationResponse, authorizationException);
                    }
                }
                break;
        }
    }

    /**
     * Casts the argument to ActivityResult, so any other type fails with ClassCastException; the
     * result is always rg.j_2.a.
     */
    @Override
    public final Object c(Object obj) {
        handleActivityResult((ActivityResult) obj);
        return rg.j_2.a;
    }

}
