/*
 * Maps an action index to a navigation step on the navigator given at construction. Indexes 0 and
 * 1 go to the in_app_purchase_screen route, 2 and 3 call navigator.m(), and any other value,
 * negative ones included, goes to user_management. d() runs that step and returns rg.j_2.a.
 */
package app.calretra;

public final class NavigationAction extends fh.j_2 implements eh.a_2 {
    public final int actionIndex;
    public final h4.c0_2 navigator;

    public NavigationAction(h4.c0_2 navController, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.navigator = navController;
    }

    public final void navigate() {
        switch (this.actionIndex) {
            case 0:
                h4.q_2.l(this.navigator, "in_app_purchase_screen");
                break;
            case 1:
                h4.q_2.l(this.navigator, "in_app_purchase_screen");
                break;
            case 2:
                this.navigator.m();
                break;
            case 3:
                this.navigator.m();
                break;
            default:
                h4.q_2.l(this.navigator, "user_management");
                break;
        }
    }

    @Override
    public final Object d() {
        // Every case makes the same navigate() call, so the outcome depends only on how navigate
        // switches on actionIndex.
        switch (this.actionIndex) {
            case 0:
                navigate();
                return rg.j_2.a;
            case 1:
                navigate();
                return rg.j_2.a;
            case 2:
                navigate();
                return rg.j_2.a;
            case 3:
                navigate();
                return rg.j_2.a;
            default:
                navigate();
                return rg.j_2.a;
        }
    }
}
