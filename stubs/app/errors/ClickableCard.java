// Stands in for Compose material's IconButton under a name the decompiler invented (app.errors.ClickableCard;
// its members iconButton / render / card / Card / button are one function): each hands on to e0.l3_2.
package app.errors;

public class ClickableCard {

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        e0.l3_2.a(onClick, (w0.n_2) modifier, enabled, interactionSource, content, (k0.j_2) composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        e0.l3_2.a(onClick, (w0.n_2) modifier, enabled, interactionSource, content, (k0.j_2) composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        e0.l3_2.a(onClick, (w0.n_2) modifier, enabled, interactionSource, content, (k0.j_2) composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        e0.l3_2.a(onClick, (w0.n_2) modifier, enabled, interactionSource, content, (k0.j_2) composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        e0.l3_2.a(onClick, (w0.n_2) modifier, enabled, interactionSource, content, (k0.j_2) composer, changed, defaults);
    }
}
