package app.devtools.ui;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

/**
 * The super user screen's view model button (a one-argument action of an R8-merged class that is in no file, kind 19
 * there): syncs the configs from the server and wipes the stored content in the view model's scope
 * (LoadSuperUserStateCoroutine, the tree's only coroutine on the view model alone that nothing else starts).
 */
public final class SyncConfigAction extends fh.j_2 implements eh.a_2 {
    public final SuperUserScreenViewModel viewModel;

    public SyncConfigAction(SuperUserScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        ch.a_2.M0(c6.c0_2.C0(this.viewModel), null, 0, new LoadSuperUserStateCoroutine(this.viewModel, null), 3);
        return rg.j_2.a;
    }
}
