/*
 * Nav button state tied to one navigation controller. Its content is the fixed tabBarItemSix, and
 * its click action is an x1.a_2 built over this object. Equality and hashing use navController
 * alone, so two instances for the same controller are equal even though each holds its own onClick
 * object.
 */
package app.mainscreen;

public final class BackNavButtonState extends NavButtonState {
    public final h4.q_2 navController;

    public final s0.d_2 content;

    public final x1.a_2 onClick;

    public BackNavButtonState(h4.c0_2 navController) {
        super();
        ch.a_2.F("navController", navController);
        this.navController = navController;
        this.content = BottomBarItemComposables.tabBarItemSix;
        this.onClick = new x1.a_2(this, 14);
    }

    @Override
    public final eh.e_2 content() {
        return this.content;
    }

    @Override
    public final eh.a_2 onClick() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackNavButtonState)) {
            return false;
        }
        BackNavButtonState backNavButtonState = (BackNavButtonState) object;
        if (!ch.a_2.n(this.navController, backNavButtonState.navController)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.navController.hashCode();
    }

    @Override
    public final String toString() {
        return "BackNavButtonState(navController=" + this.navController + ")";
    }
}
