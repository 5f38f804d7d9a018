package app.kiosk;

import k0.c1_2;

/**
 * The logout dialog's dismiss button (the body's q6.e_2 kind 7, which R8 merged with other composable lambdas): an
 * outlined "Nein" (FieldKeys.subtitleKey) that hides the dialog.
 */
public final class LogoutDismissButton extends fh.j_2 implements eh.e_2 {
    public final c1_2 showLogoutDialog;

    public LogoutDismissButton(c1_2 showLogoutDialog) {
        super(2);
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // This is the usual Compose skip: when the changed bits report nothing new and the
        // composer may skip, the button is not emitted again.
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.n_2) composer).G()) {
            ((k0.n_2) composer).U();
            return rg.j_2.a;
        }
        c1_2 dialog = this.showLogoutDialog;
        // The click only hides the dialog. Nothing is logged out from here.
        ea.k5_2.n((eh.a_2) () -> {
            dialog.setValue(Boolean.FALSE);
            return rg.j_2.a;
        }, androidx.compose.foundation.layout.a_2.r(w0.k_2.b, 8, 0.0F, 2), null, null, null, FieldKeys.subtitleKey, (k0.j_2) composer, 0, 28);
        return rg.j_2.a;
    }
}
