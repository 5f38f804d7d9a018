/*
 * Keeps an entry, a tint and a label flag; when i is called with a composer, it hands the entry's
 * title and the tint to one call, with every other argument fixed.
 */
package app.mainscreen;

/** A bottom bar item's label: the entry's title in the item's tint. */
public final class TabLabelContent extends fh.j_2 implements eh.e_2 {
    public final boolean showLabels;
    public final MenuEntry entry;
    public final long tint;

    public TabLabelContent(boolean showLabels, MenuEntry entry, long tint) {
        super(2);
        this.showLabels = showLabels;
        this.entry = entry;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The title goes first and the tint third; the composer follows the fixed arguments, and
        // the closing numbers stay constant.
        e0.w9_2.b(this.entry.title, null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (k0.j_2) composer, 0, 0, 131066);
        return rg.j_2.a;
    }
}
