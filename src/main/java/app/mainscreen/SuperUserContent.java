package app.mainscreen;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

/**
 * The super user sheet's content of the main screen's bottom sheet (kind 7): the super user screen, with its items,
 * state, view model, scope and the sheet's state: app.devtools.ui.DevToolsScreens' SuperUserScreen.
 */
public final class SuperUserContent extends fh.j_2 implements eh.e_2 {
    public final u0.u_2 items;
    public final k0.c1_2 state;
    public final SuperUserScreenViewModel viewModel;
    public final oh.z_2 scope;
    public final e0.u4 sheetState;
    public final int kind;

    public SuperUserContent(u0.u_2 items, k0.c1_2 state, SuperUserScreenViewModel viewModel, oh.z_2 scope, e0.u4 sheetState, int kind) {
        super(2);
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the view model comes from this object; the first argument is always null and the
        // last always 1.
        app.devtools.ui.DevToolsScreens.SuperUserScreen(null, this.viewModel, (k0.j_2) composer, 0, 1);
        return rg.j_2.a;
    }
}
