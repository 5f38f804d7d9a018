package app.dao;

/**
 * Two screen composables the shrinker merged into this class; SettingsComposables' variants 10
 * (bar) and 14 (field) show them with every parameter at its default (masks 3 and 7), and nothing
 * constructs those two variants. Their content is in no file of the tree: each is the slot its
 * modifier gives (an empty layout node), as AppDatabase3's top-bar pieces are.
 */
public abstract class ItemSource {

    /** bar(modifier = Modifier, second = default). */
    public static void bar(Object modifier, Object second, k0.j_2 composer, int changed, int defaults) {
        // Bit 0 of defaults, set by both masks 3 and 7, selects w0.k_2.b; so does any modifier
        // that is not a w0.n_2.
        u.p_2.a((defaults & 1) != 0 || !(modifier instanceof w0.n_2) ? w0.k_2.b : (w0.n_2) modifier, composer, changed);
    }

    /** field(modifier = Modifier, second = default, third = default). */
    public static void field(Object modifier, Object second, Object third, k0.j_2 composer, int changed, int defaults) {
        // Same modifier rule as bar.
        u.p_2.a((defaults & 1) != 0 || !(modifier instanceof w0.n_2) ? w0.k_2.b : (w0.n_2) modifier, composer, changed);
    }
}
