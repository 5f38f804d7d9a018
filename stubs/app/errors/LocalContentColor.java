// Stands in for Compose material's LocalColors under a name the decompiler invented (app.errors.
// LocalContentColor; its fields key / LOCAL / current / local / contentColorKey / colorScheme all name the
// local whose value is cast to the colors): each is e0.d1_2.a. resolveColor = contentColorFor.
package app.errors;

public class LocalContentColor {
    public static final k0.k3_2 key = e0.d1_2.a;
    public static final k0.k3_2 LOCAL = e0.d1_2.a;
    public static final k0.k3_2 current = e0.d1_2.a;
    public static final k0.k3_2 local = e0.d1_2.a;
    public static final k0.k3_2 contentColorKey = e0.d1_2.a;
    public static final k0.k3_2 colorScheme = e0.d1_2.a;

    /** contentColorFor(backgroundColor). */
    public static long resolveColor(long backgroundColor, Object composer) {
        return e0.d1_2.b(backgroundColor, (k0.j_2) composer);
    }
}
