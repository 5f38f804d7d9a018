package login;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The content LoginScreenActivity sets: the login screen with its default modifier and the view
 * model the screen gets for itself (both defaults, mask 3).
 */
public final class LoginScreenContent {
    /**
     * One static composable lambda, shared by every setContent call.
     */
    public static final s0.d_2 content = new s0.d_2(-1310394386, new Body(), false);

    private LoginScreenContent() {
    }

    static final class Body extends Lambda<Object> implements Function2<Object, Object, Object> {
        Body() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            k0.n_2 composerImpl = (k0.n_2) composer;
            // Nothing changed and the composer may skip: the screen stays as it is.
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
                composerImpl.U();
            } else {
                // Null for both parameters with mask 3 makes the screen use its default modifier
                // and fetch its own view model.
                app.loginflow.LoginScreen.LoginScreen(null, null, composerImpl, 0, 3);
            }
            return Unit.INSTANCE;
        }
    }
}
