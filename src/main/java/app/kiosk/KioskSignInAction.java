package app.kiosk;

import android.content.Context;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

/**
 * The current issues' "Anmelden" (the body's n2.c_2 kind 2, which R8 merged with other click actions): the provider's
 * login page opens through AppAuth when the kiosk's auth state knows the provider, as the drawer's login entry does;
 * its answer comes back to the launcher's result (ReaderCallback 7, which sets the sign-in request state while the
 * token is fetched).
 */
public final class KioskSignInAction extends fh.j_2 implements eh.a_2 {
    public final CurrentItemKioskScreenViewModel viewModel;
    public final k0.c1_2 signInRequestState;
    public final j0.z_2 authService;
    public final c.l_2 launcher;
    public final Context context;

    public KioskSignInAction(CurrentItemKioskScreenViewModel viewModel, k0.c1_2 signInRequestState, j0.z_2 authService, c.l_2 launcher,
            Context context) {
        super(0);
        this.viewModel = viewModel;
        this.signInRequestState = signInRequestState;
        this.authService = authService;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object d() {
        wh.c_2 auth = (wh.c_2) this.viewModel.kioskState.getValue();
        wh.n_2 configuration = auth != null ? auth.c() : null;
        // Without a kiosk state, or one without provider configuration, the click does nothing: no
        // request is built and no message shows.
        if (configuration != null) {
            wh.h_2 builder = new wh.h_2(configuration, this.viewModel.openIDConfiguration.toUri());
            builder.b();
            // Launching throws ActivityNotFoundException when no app on the device can show the
            // login page; the user then gets a long toast instead of a crash.
            try {
                this.launcher.v(this.authService.b(builder.a()));
            } catch (android.content.ActivityNotFoundException e) {
                android.widget.Toast.makeText(this.context, this.context.getResources().getString(R.string.error_activity_not_found_login), 1).show();
            }
        }
        return rg.j_2.a;
    }
}
