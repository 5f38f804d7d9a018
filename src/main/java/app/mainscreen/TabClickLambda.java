package app.mainscreen;

/**
 * A bottom bar item's click: the entry becomes the selected tab, and its route (the entry's type) replaces the back
 * stack, unless it is shown already.
 */
public final class TabClickLambda extends fh.j_2 implements eh.a_2 {
    public final u0.u_2 entries;
    public final MenuEntry entry;
    public final k0.c1_2 selectedTab;
    public final h4.c0_2 navController;
    public final int kind;

    public TabClickLambda(u0.u_2 entries, MenuEntry entry, k0.c1_2 selectedTab, h4.c0_2 navController, int kind) {
        super(0);
        this.entries = entries;
        this.entry = entry;
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The tab is marked selected even when its route is already shown and no navigation
        // follows.
        this.selectedTab.setValue(this.entry);
        if (ch.a_2.n(this.entry.type, "web")) {
            // The web route's page needs one of the entry's access groups.
            this.entries.clear();
            this.entries.addAll(this.entry.accessGroups);
        }
        h4.x_2 current = this.navController.f();
        // No current destination counts as not shown, so the first tab click always navigates.
        if (current == null || !ch.a_2.n(current.route, this.entry.type)) {
            // The empty loop repeats until m() returns false, and only then is the entry's route
            // pushed.
            while (this.navController.m()) {
            }
            h4.q_2.l(this.navController, this.entry.type);
        }
        return rg.j_2.a;
    }
}
