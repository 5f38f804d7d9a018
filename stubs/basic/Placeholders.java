// Stands in for the empty layout a Compose component draws in place of missing content, under the renamed name
// basic.Placeholders: placeholder(modifier) emits an empty node (as Spacer does, u.p_2.a).
package basic;

public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(w0.n_2 modifier, k0.j_2 composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }
}
