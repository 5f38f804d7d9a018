package app.calretra;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The issue panel's login button (in no file of the tree; CalreTraContent3's, kind 1 stacked, 2 split layout): the
 * provider's login page opens through AppAuth, as the main screen's login entry opens it, when the auth state knows
 * the provider.
 */
public final class LoginClickHandler extends Lambda implements Function0 {
    public final IssueViewModel model;
    public final MutableState loginUrl;
    public final Context context;
    public final c.l_2 launcher;
    public final int kind;

    public LoginClickHandler(IssueViewModel model, MutableState loginUrl, Context context, c.l_2 launcher, int kind) {
        super(0);
        this.model = model;
        this.loginUrl = loginUrl;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Without a configuration the provider is not known yet, and the tap does nothing, with no
        // message or retry.
        wh.n_2 configuration = ((wh.c_2) this.model.getAuthState().getValue()).c();
        if (configuration != null) {
            wh.h_2 builder = new wh.h_2(configuration, this.model.getOpenIDConfiguration().toUri());
            builder.b();
            // The request is built from the provider's configuration and the OpenID URI, then goes
            // to the launcher as an intent for this context.
            this.launcher.v(new j0.z_2(this.context).b(builder.a()));
        }
        return Unit.INSTANCE;
    }
}
