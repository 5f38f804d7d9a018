/*
 * A no-argument click handler that starts the login flow from the issue screen. It reads the
 * current auth session from loginState and builds an auth request from the session's configuration
 * and the view model's client id. It then turns that request into an Intent and hands it to the
 * activity launcher. If the session has no configuration, no login is started. The variant number
 * decides whether the selection is tracked first, and the two constructors differ only in
 * parameter order.
 */
package app.calretra;

import activity.ActivityLauncher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import auth.AuthConfiguration;
import auth.AuthRequest;
import auth.AuthRequestBuilder;
import auth.AuthSession;

import authflow.AuthIntentFactory;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tracking.TrackingHelper;

public final class IssueLoginAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final ActivityLauncher intentLauncher;
    public final IssueViewModel issueViewModel;
    public final MutableState loginState;

    public IssueLoginAction(IssueViewModel issueViewModel, MutableState mutableState, Context context, ActivityLauncher activityLauncher, int i) {
        super(0);
        this.variant = i;
        this.issueViewModel = issueViewModel;
        this.loginState = mutableState;
        this.context = context;
        this.intentLauncher = activityLauncher;
    }

    public IssueLoginAction(MutableState mutableState, IssueViewModel issueViewModel, Context context, ActivityLauncher activityLauncher, int i) {
        super(0);
        this.variant = i;
        this.loginState = mutableState;
        this.issueViewModel = issueViewModel;
        this.context = context;
        this.intentLauncher = activityLauncher;
    }

    private final void launchLogin() {
        try {
            // Variants 0 and 3 start the login without tracking the selection
            switch (this.variant) {
                case 0:
                case 3:
                    break;
                default:
                    // Every variant except 0 and 3 sends this tracking event, and it is sent
                    // before the configuration check, so it is sent even when no login follows.
                    TrackingHelper.trackEvent(this.issueViewModel.tracker, "ia_IssuePager_selectLogin");
                    break;
            }
            // The state value is cast to AuthSession; if the state holds null, getConfiguration
            // throws and the outer catch rethrows that exception.
            AuthConfiguration configuration = ((AuthSession) this.loginState.getValue()).getConfiguration();
            if (configuration != null) {
                AuthRequestBuilder builder = new AuthRequestBuilder(configuration, this.issueViewModel.authSettings.getClientId());
                builder.configure();
                AuthRequest request = builder.build();
                Intent intent = new AuthIntentFactory(this.context).createIntent(request);
                try {
                    this.intentLauncher.launch(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.context,
                            this.context.getResources().getString(R.string.error_activity_not_found_login), Toast.LENGTH_LONG)
                            .show();
                }
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through rethrow; the throw keyword
            // only satisfies the compiler, because rethrow never returns.
            throw rethrow(th);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant runs the same launchLogin, and the variant only changes behaviour inside
        // it.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                launchLogin();
                return unit;
            case 1:
                launchLogin();
                return unit;
            case 2:
                launchLogin();
                return unit;
            case 3:
                launchLogin();
                return unit;
            default:
                launchLogin();
                return unit;
        }
    }

    // Rethrows the given throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through without the
        // caller needing a throws clause.
        throw (T) thrown;
    }
}
