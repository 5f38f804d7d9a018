/*
 * Runs the logout-dialog steps of the current-issues kiosk screen as a no-argument action that d()
 * invokes. Variant 0 reads the view model's kioskState, starts the auth-config and logout flows
 * and then hides the dialog; every other variant logs the "ia_CurrentIssues_logout" event and
 * shows the dialog through the same c1_2 state.
 */
package app.kiosk;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.issue3.FailureHandler;
import analytics.Analytics;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import k0.c1_2;

public final class CurrentIssuesLogoutAction extends fh.j_2 implements eh.a_2 {
    public final int $switch;
    public final CurrentItemKioskScreenViewModel $model;
    public final c1_2 $showLogoutDialog;

    public CurrentIssuesLogoutAction(CurrentItemKioskScreenViewModel model, c1_2 showLogoutDialog, int variant) {
        super(0);
        this.$switch = variant;
        this.$model = model;
        this.$showLogoutDialog = showLogoutDialog;
    }

    /**
     * Shorthand for variant 1, with the arguments in the opposite order.
     */
    public CurrentIssuesLogoutAction(c1_2 showLogoutDialog, CurrentItemKioskScreenViewModel model) {
        super(0);
        this.$switch = 1;
        this.$showLogoutDialog = showLogoutDialog;
        this.$model = model;
    }

    // Variant 0 performs the logout and hides the dialog; the other variants log the
    // analytics event and show the logout dialog.
    public final void run() {
        int variant = this.$switch;
        c1_2 showLogoutDialog = this.$showLogoutDialog;
        CurrentItemKioskScreenViewModel model = this.$model;
        switch (variant) {
            case 0: {
                wh.c_2 item = (wh.c_2) model.kioskState.getValue();
                String itemId;
                // A missing state or a null id token becomes the empty string, so userLogOut
                // always receives a non-null id.
                if (item == null || (itemId = item.state.getIdToken()) == null) {
                    itemId = "";
                }
                // The state is read a second time; any null link in the chain down to urls leaves
                // uri null.
                wh.c_2 current = (wh.c_2) model.kioskState.getValue();
                wh.c0_2 settings;
                wh.b0_2 account;
                wh.n_2 login;
                wh.o_2 urls;
                Uri uri;
                if (current != null && (settings = current.e) != null && (account = settings.a) != null
                        && (login = account.a) != null && (urls = login.e) != null) {
                    uri = urls.discovery.getEndSessionEndpoint();
                } else {
                    uri = null;
                }
                // String.valueOf turns a null uri into the four-character text "null", so
                // userLogOut receives that text rather than null when no end-session endpoint is
                // found.
                String uriString = String.valueOf(uri);
                ch.a_2.N0(ch.a_2.g1(ch.a_2.z(model.configUseCases.urlByKeyUseCase.observeUrl("auth_config")),
                        new DiscoveryUrlCollector(model, null)), c6.c0_2.C0(model));
                rh.u_2 logoutFlow = ch.a_2.g1(
                        ch.a_2.z(model.userManagementUseCases.userLogOutUseCase.userLogOut(uriString, itemId)),
                        new AuthResultCollector(model, null));
                // Logout errors go to this FailureHandler, which wraps the AuthResultCollector
                // flow before ch.a_2.N0 receives it.
                FailureHandler errorHandler = new FailureHandler(17, null);
                ch.a_2.N0(new rh.n_2(logoutFlow, errorHandler), c6.c0_2.C0(model));
                // The flag is cleared right after both flows are handed to ch.a_2.N0, not from
                // inside either collector.
                showLogoutDialog.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                showLogoutDialog.setValue(Boolean.TRUE);
                Context applicationContext = model.application.getApplicationContext();
                Analytics.logEvent(applicationContext, "ia_CurrentIssues_logout", new Bundle());
                return;
            }
            // Same effects as variant 1 in reverse order: the event is logged before the dialog
            // flag is set.
            default: {
                Context applicationContext = model.application.getApplicationContext();
                Analytics.logEvent(applicationContext, "ia_CurrentIssues_logout", new Bundle());
                showLogoutDialog.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        // All branches run the selected steps and return rg.j_2.a.
        switch (this.$switch) {
            case 0: {
                this.run();
                return unit;
            }
            case 1: {
                this.run();
                return unit;
            }
            default: {
                this.run();
                return unit;
            }
        }
    }
}
