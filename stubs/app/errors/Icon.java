// Stands in for Compose material's Icon under a name the decompiler invented (app.errors.Icon; its members
// icon / PainterIcon / VectorIcon / ofPainter ... are the Icon overloads): each hands on to e0.o3_2.
package app.errors;

public class Icon {
    static void icon0(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        e0.o3_2.a(icon, contentDescription, (w0.n_2) modifier, tint, (k0.j_2) composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void PainterIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void VectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void fromPainter(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void fromVector(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void ofPainter(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void ofVector(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void painterIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon0(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
