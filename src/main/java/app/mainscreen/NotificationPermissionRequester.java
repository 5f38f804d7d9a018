/*
 * Coroutine body that, when shouldRequestPermission$delegate holds false, saves the preference
 * asked_for_notification_perm as "true" through the view model and then fires the permission
 * launcher. i gets a fresh copy from n and runs p on it, so the captured state, view model and
 * launcher carry over to every run.
 */
package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

public final class NotificationPermissionRequester extends xg.h_2 implements eh.e_2 {
    public final k0.c1_2 shouldRequestPermission$delegate;
    public final MainScreenViewModel viewModel;
    public final p6.a_2 permissionLauncher;

    public NotificationPermissionRequester(
            k0.c1_2 mutableState,
            MainScreenViewModel mainScreenViewModel,
            p6.a_2 permissionLauncher, vg.d_2 continuation) {
        super(2, continuation);
        this.shouldRequestPermission$delegate = mutableState;
        this.viewModel = mainScreenViewModel;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        oh.z_2 scope = (oh.z_2)obj;

        NotificationPermissionRequester reqr = (NotificationPermissionRequester)n(scope, (vg.d_2)obj2);
        rg.j_2 u = rg.j_2.a;
        reqr.p(u);

        return u;
    }

    @Override
    public final vg.d_2 n(Object obj,
                          vg.d_2 continuation) {
        NotificationPermissionRequester n = new NotificationPermissionRequester(
                this.shouldRequestPermission$delegate,
                this.viewModel,
                this.permissionLauncher,
                continuation);

        return n;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);

        // The value is read once per run, and a later change does not affect a run already in p.
        Object shouldRequest = this.shouldRequestPermission$delegate.getValue();
        rg.j_2 unt = rg.j_2.a;


        // The request runs only when the value is false; true returns at once. A null value fails
        // the unboxing with a NullPointerException.
        if (!((Boolean) shouldRequest)) {
            this.viewModel.getClass();

            oh.z_2 vmScope = c6.c0_2.C0(this.viewModel);


            // The preference write is started on the scope from c6.c0_2.C0 before the launcher is
            // checked, so it is already under way even if the exception below is thrown.
            ch.a_2.M0(
                    vmScope,
                    null,
                    0, new
                            SavePreferenceTask(this.viewModel,
                            "asked_for_notification_perm",
                            "true",
                            null),
                    3);

            rg.j_2 unt2 = null;
            // unt2 stays null unless g is present and v has been called with a, which turns a
            // missing launcher into the IllegalStateException.
            c.l_2 launcher2 = permissionLauncher.g;
            if (launcher2 != null) {
                launcher2.v(permissionLauncher.a);
                unt2 = unt;
            }

            if (unt2 == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return unt;
    }
}
