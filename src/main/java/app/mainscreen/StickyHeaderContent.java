package app.mainscreen;

import androidx.compose.material.DrawerState;

/**
 * The item that closes the drawer's list (after its rows). What it shows is in no file of the tree: it keeps the
 * list's bottom space.
 */
public final class StickyHeaderContent extends fh.j_2 implements eh.f_2 {
    public final t.m_2 interactionSource;
    public final k0.c1_2 menuState;
    public final eh.c_2 onItemClick;
    public final oh.z_2 scope;
    public final int kind;
    public final k0.c1_2 expandedState;
    public final k0.c1_2 footerState;
    public final DrawerState drawerState;

    public StickyHeaderContent(t.m_2 interactionSource, k0.c1_2 menuState, eh.c_2 onItemClick, oh.z_2 scope, int kind,
            k0.c1_2 expandedState, k0.c1_2 footerState, DrawerState drawerState) {
        super(3);
        this.interactionSource = interactionSource;
        this.menuState = menuState;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.kind = kind;
        this.expandedState = expandedState;
        this.footerState = footerState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(w0.k_2.b, 24), (k0.j_2) composer);
        return rg.j_2.a;
    }
}
