package app.usermanagement;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelProvider;

import app.startup.StartUpScreen;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k0.j_2;
import k0.n1_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The user management screen (the main screen's "user_management" route; ScreenLambda kind 13 calls it again):
 * the signed-in user's name and email, then each permission with the dates it runs from and to. Signed out, it
 * asks the user to sign in, with the drawer's words.
 */
public final class UserManagementScreen {

    private UserManagementScreen() {
    }

    /**
     * UserManagementScreen(modifier = Modifier, viewModel = the screen's own UserManagementScreenViewModel). Bit 1 of
     * defaults: no modifier was passed; bit 2: no view model, the activity's (Hilt) one is used.
     */
    public static final void UserManagementScreen(w0.n_2 modifier, UserManagementScreenViewModel viewModel, j_2 composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1482137043);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // Without bit 1 the passed modifier is used as given.
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        if ((defaults & 2) != 0) {
            // Without bit 2, viewModel must be non-null, because the user is read from it right
            // below.
            viewModel = (UserManagementScreenViewModel) new ViewModelProvider(StartUpScreen.findActivity(context))
                    .get(UserManagementScreenViewModel.class);
        }

        // Reading the state registers it, so a new user (or signing out) recomposes the screen.
        UserEntity user = (UserEntity) viewModel.user.getValue();

        w0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(screenModifier), 16);
        composerImpl.a0(-483455358);
        MeasurePolicy columnPolicy = u.u_2.a(u.k_2.c, w0.a_2.m, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        n1_2 columnLocals = composerImpl.o();
        app.ui.callbacks.u0_2 nodeFactory = r1.f_2.b;
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // The column needs the composer's applier to be a k0.d_2. With any other applier, V() is
        // called, and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof k0.d_2)) {
            v9.a_2.V();
            throw null;
        }

        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }

        ch.a_2.z1(composerImpl, columnPolicy, r1.f_2.f);
        ch.a_2.z1(composerImpl, columnLocals, r1.f_2.e);
        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnKey)) {
            fc.s_2.t(columnKey, composerImpl, columnKey, r1.f_2.i);
        }

        pd.q_2.l(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        if (user != null) {
            composerImpl.a0(-1102841760);
            text(user.getUserInfoEntity().getName(), composerImpl);
            text(user.getUserInfoEntity().getEmail(), composerImpl);
            for (UserPermissionEntity permission : user.getPermissions()) {
                // Each permission's rows sit in a group keyed by the permission name's hashCode,
                // so two permissions with the same name share a key. The a0 here and the t(false)
                // below must stay paired.
                composerImpl.a0(permission.getPermission().hashCode());
                text(permission.getPermission(), composerImpl);
                // An open end leaves that side empty, so the line starts or ends with the dash.
                text(date(permission.getTimeStart()) + " \u2013 " + date(permission.getTimeEnd()), composerImpl);
                composerImpl.t(false);
            }
            // This closes the signed-in group opened with -1102841760.
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1102836455);
            text("Bitte melden Sie sich an", composerImpl);
            composerImpl.t(false);
        }

        fc.s_2.x(composerImpl, false, true, false, false);

        t1_2 scope = composerImpl.x();
        if (scope != null) {
            // viewModel is the one in use by now, reassigned above. defaults still carries bit 2,
            // though, so a restart fetches it from the provider again.
            scope.d = new Restart(modifier, viewModel, changed, defaults);
        }
    }

    static void text(String text, ComposerImpl composerImpl) {
        long color = ((e0.c1_2) composerImpl.l(e0.d1_2.a)).f();
        e0.w9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
    }

    /** A permission's date as the app writes dates (dd.MM.yyyy); none when the permission is open on that side. */
    static String date(Date date) {
        // A new formatter on every call, since SimpleDateFormat is not thread-safe. The pattern is
        // numeric in a fixed locale, and the device's default time zone decides the day.
        return date == null ? "" : new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(date);
    }

    /** Calls the screen again with the same arguments when it recomposes. */
    static final class Restart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
        final w0.n_2 modifier;
        final UserManagementScreenViewModel viewModel;
        final int changed;
        final int defaults;

        Restart(w0.n_2 modifier, UserManagementScreenViewModel viewModel, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Object composer, Object changedFlags) {
            // changed | 1 marks a forced recomposition. The restart's own changedFlags are not
            // used.
            UserManagementScreen((w0.n_2) modifier, viewModel, (j_2) composer, ch.a_2.N1(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
