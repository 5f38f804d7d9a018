package app.loginflow;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.startup.StartUpScreen;

import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;

import k0.j_2;
import k0.n1_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The login screen of LoginScreenActivity: the top bar's title (ScreenLambdaHolder), then the publisher's login
 * page, whose address the view model's inputText holds once the config's login URL has arrived (OpenUrlSuspend),
 * opened with the platform's URI handler; while there is none, the error content (ErrorLambdaHolder).
 */
public final class LoginScreen {
    /** The config URL of the login page (the key is not in the tree: a guess, named like the config's other URLs). */
    public static final String LOGIN_URL_KEY = "login";

    /**
     * Holds only static members, so it is never instantiated.
     */
    private LoginScreen() {
    }

    /**
     * LoginScreen(modifier = Modifier, viewModel = the screen's own LoginScreenViewModel). Bit 1 of defaults: no
     * modifier was passed; bit 2: no view model, the activity's (Hilt) one is used.
     */
    public static final void LoginScreen(w0.n_2 modifier, LoginScreenViewModel viewModel, j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1786214730);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // Bit 1 of defaults set: the plain modifier is used instead of the argument.
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        if ((defaults & 2) != 0) {
            // The view model is taken from the activity found through the composition's context,
            // so the screen shares that activity's instance.
            viewModel = (LoginScreenViewModel) new ViewModelProvider(StartUpScreen.findActivity(context)).get(LoginScreenViewModel.class);
        }

        // The login page's address comes in from the config, once per view model.
        x9.f_2.h(viewModel, new LoadLoginUrl(viewModel, null), composerImpl);
        // Blank until the config's login URL has been collected into inputText.
        String url = (String) viewModel.inputText.getValue();

        w0.n_2 columnModifier = androidx.compose.foundation.layout.d_2.f(screenModifier);
        composerImpl.a0(-483455358);
        MeasurePolicy columnPolicy = u.u_2.a(u.k_2.c, w0.a_2.n, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        n1_2 columnLocals = composerImpl.o();
        app.ui.callbacks.u0_2 nodeFactory = r1.f_2.b;
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // A layout node can only be emitted with the expected applier; any other applier ends in
        // an exception.
        if (!(composerImpl.a instanceof k0.d_2)) {
            v9.a_2.V();
            throw null;
        }

        composerImpl.d0();
        // While inserting, a new node is created; on recomposition the existing node is reused.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }

        ch.a_2.z1(composerImpl, columnPolicy, r1.f_2.f);
        ch.a_2.z1(composerImpl, columnLocals, r1.f_2.e);
        // The key hash is written only on insertion or when it differs from the stored one.
        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnKey)) {
            fc.s_2.t(columnKey, composerImpl, columnKey, r1.f_2.i);
        }

        pd.q_2.l(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        // The title is emitted first, so it sits above the button or the error content in the
        // column.
        ScreenLambdaHolder.contentLambda.invoke(composerImpl, 0);
        // Until a non-blank URL is present, the error content stands in for the login button.
        if (nh.j_2.g1(url)) {
            // Each branch has its own group key, so switching between error and button replaces
            // the content instead of reusing it.
            composerImpl.a0(-1251312830);
            ErrorLambdaHolder.errorLambda.invoke(composerImpl, 0);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1251310477);
            // The button, padded by 16, opens the URL captured in this composition.
            ea.k5_2.h(new OpenLoginPage(context, url), androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 16), false, null, null, null,
                    null, null, null, new s0.d_2(-1251308311, new LoginLabel(), true), composerImpl, 805306416, 508);
            composerImpl.t(false);
        }

        // Closes the groups opened for the column.
        fc.s_2.x(composerImpl, false, true, false, false);

        // A null scope means nothing read here can invalidate this group, so no restart is
        // registered.
        t1_2 scope = composerImpl.x();
        if (scope != null) {
            // The original modifier and defaults are kept, not screenModifier, so the defaults
            // bits are applied again on restart.
            scope.d = new Restart(modifier, viewModel, changed, defaults);
        }
    }

    /** Collects the config's login URL into the view model's input text, in the view model's scope. */
    static final class LoadLoginUrl extends SuspendLambda implements Function2<Object, Object, Object> {
        final LoginScreenViewModel viewModel;

        LoadLoginUrl(LoginScreenViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // The collection runs in the view model's scope, so it outlives the effect that
            // started it and ends when the view model is cleared.
            FlowKt.launchIn(FlowKt.onEach(viewModel.configUseCases.urlByKeyUseCase.observeUrl(LOGIN_URL_KEY), new OpenUrlSuspend(viewModel, null)),
                    ViewModelKt.getViewModelScope(viewModel));
            return Unit.INSTANCE;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new LoadLoginUrl(viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Builds a fresh instance bound to the given continuation and starts it with Unit.
            return ((LoadLoginUrl) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** Opens the login page with the platform's URI handler (the browser). */
    static final class OpenLoginPage extends Lambda<Unit> implements Function0<Unit> {
        final Context context;
        final String url;

        OpenLoginPage(Context context, String url) {
            super(0);
            this.context = context;
            this.url = url;
        }

        @Override
        public Unit invoke() {
            new AndroidUriHandler(context).openUri(url);
            return Unit.INSTANCE;
        }
    }

    /** The login button's label: the app's word for signing in. */
    static final class LoginLabel extends Lambda<Unit> implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
        LoginLabel() {
            super(3);
        }

        @Override
        public Unit invoke(Object rowScope, Object composer, Object changed) {
            e0.w9_2.b("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** Calls the screen again with the same arguments when it recomposes. */
    static final class Restart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
        final w0.n_2 modifier;
        final LoginScreenViewModel viewModel;
        final int changed;
        final int defaults;

        Restart(w0.n_2 modifier, LoginScreenViewModel viewModel, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Object composer, Object changedFlags) {
            // Setting the low bit of changed makes the restarted call run instead of skipping.
            LoginScreen(modifier, viewModel, (j_2) composer, ch.a_2.N1(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
