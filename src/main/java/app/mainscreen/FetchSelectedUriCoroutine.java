/*
 * Coroutine body that starts a user info load for a link. It digs the user info endpoint out of
 * the view model's saved auth state, falling back to an empty string when any step of that chain
 * is null, and passes the endpoint and the link to observeUserInfo. The resulting flow is joined
 * to a UserInfoUpdater for the same view model and launched in the view model's scope, so
 * invokeSuspend returns at once without waiting for any answer.
 */
package app.mainscreen;

import android.net.Uri;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job handleLink launches when there is no usable saved auth state: loads the user info for the
 * link from the user info endpoint the saved state's configuration names (an empty endpoint when it
 * names none), and hands each answer to UserInfoUpdater, in the view model's scope, as
 * AuthResultHandler does with a fresh token.
 */
public final class FetchSelectedUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenViewModel viewModel;
    public final String link;

    public FetchSelectedUriCoroutine(MainScreenViewModel viewModel, String link, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through create, so one instance can be launched
        // repeatedly without sharing state between runs.
        return ((FetchSelectedUriCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FetchSelectedUriCoroutine(this.viewModel, this.link, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ch.a_2.E1(result);
        MainScreenViewModel model = this.viewModel;
        wh.c_2 state = (wh.c_2) model.savedState.getValue();
        wh.c0_2 tokenResponse;
        wh.b0_2 tokenRequest;
        wh.n_2 configuration;
        wh.o_2 discovery;
        // Every step of the chain (state, token response, request, configuration, discovery) must
        // be non-null; one null leaves uri null and the endpoint empty.
        Uri uri = null;
        if (state != null && (tokenResponse = state.e) != null && (tokenRequest = tokenResponse.a) != null
                && (configuration = tokenRequest.a) != null && (discovery = configuration.e) != null) {
            uri = discovery.b();
        }
        String endpoint = uri != null ? uri.toString() : "";
        ch.a_2.N0(ch.a_2.g1(ch.a_2.z(app.purchases.UserInfoRepository.observeUserInfo(model.userManagementUseCases.userInfoRepository,
                endpoint, this.link, 4)), new UserInfoUpdater(model, null)), c6.c0_2.C0(model));
        return Unit.INSTANCE;
    }
}
