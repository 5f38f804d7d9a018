package app.mainscreen;

/**
 * A bottom bar item's icon: the icon URL that the icon maps give for the entry's icon name (the first map, else the
 * second), shown in the item's tint and described by the entry's title. Kind 0 is the item with a label, 1 without.
 */
public final class TabIconContent extends fh.j_2 implements eh.e_2 {
    public final u0.x_2 icons;
    public final String icon;
    public final long tint;
    public final u0.x_2 fallbackIcons;
    public final MenuEntry entry;
    public final int kind;

    public TabIconContent(u0.x_2 icons, String icon, long tint, u0.x_2 fallbackIcons, MenuEntry entry, int kind) {
        super(2);
        this.icons = icons;
        this.icon = icon;
        this.tint = tint;
        this.fallbackIcons = fallbackIcons;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Object url = this.icons.get(this.icon);
        // The second map is consulted only when the first has no URL for this name.
        if (url == null) {
            url = this.fallbackIcons.get(this.icon);
        }
        // When neither map knows the name, the name itself goes to i0, e.g. an icon "home" found
        // in neither map passes "home".
        e0.o3_2.a(f3.i_2.i0(url == null ? this.icon : url, (k0.j_2) composer, 0), this.entry.title, null, this.tint,
                (k0.j_2) composer, 0, 4);
        return rg.j_2.a;
    }
}
