/*
 * Nav button state whose content is an s0.d_2 wrapping a ComposeLambda over this object, and whose
 * click action is an x1.a_2 over this object. Both therefore receive this object and, through it,
 * the drawer state, scaffold state, scope and icon map held here. Equality and hashing cover only
 * those four inputs.
 */
package app.mainscreen;

import e0.z5_2;

import java.util.Map;

public final class MenuButtonState extends NavButtonState {
    public final s0.d_2 content;

    public final x1.a_2 onClick;

    public final k0.c1_2 drawerState;

    public final z5_2 scaffoldState;

    public final oh.z_2 mScope;

    public final Map icons;

    public MenuButtonState(k0.c1_2 mutableState, z5_2 scaffoldState, oh.z_2 coroutineScope, u0.x_2 iconMap) {
        super();
        ch.a_2.F("drawerState", mutableState);
        ch.a_2.F("scaffoldState", scaffoldState);
        ch.a_2.F("mScope", coroutineScope);
        ch.a_2.F("icons", iconMap);
        this.drawerState = mutableState;
        this.scaffoldState = scaffoldState;
        this.mScope = coroutineScope;
        this.icons = iconMap;
        app.compose.ComposeLambda composable = new app.compose.ComposeLambda(this, 12);
        // Content and onClick are built once per instance, here, and returned as they are by
        // content() and onClick().
        this.content = new s0.d_2(-1420502077, composable, true);
        this.onClick = new x1.a_2(this, 15);
    }

    @Override
    public final eh.e_2 content() {
        return this.content;
    }

    @Override
    public final eh.a_2 onClick() {
        return this.onClick;
    }

    /**
     * Compares the four constructor inputs and leaves out content and onClick, which are new
     * objects in every instance, so two states built from the same inputs compare equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MenuButtonState)) {
            return false;
        }
        MenuButtonState menuButtonState = (MenuButtonState) object;
        if (!ch.a_2.n(this.drawerState, menuButtonState.drawerState)) {
            return false;
        }
        if (!ch.a_2.n(this.scaffoldState, menuButtonState.scaffoldState)) {
            return false;
        }
        if (!ch.a_2.n(this.mScope, menuButtonState.mScope)) {
            return false;
        }
        if (!ch.a_2.n(this.icons, menuButtonState.icons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in field order with multiplier 31: with hashes d, s, m and i the
        // result is ((d*31 + s)*31 + m)*31 + i, matching the fields that equals compares.
        return (((((this.drawerState.hashCode() * 31) + this.scaffoldState.hashCode()) * 31) + this.mScope.hashCode()) * 31) + this.icons.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuButtonState(drawerState=" + this.drawerState + ", scaffoldState=" + this.scaffoldState + ", mScope=" + this.mScope + ", icons=" + this.icons + ")";
    }
}
