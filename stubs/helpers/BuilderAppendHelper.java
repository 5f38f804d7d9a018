// Stands in for the Kotlin stdlib's outlined StringBuilder appends and data-class hash steps under the renamed name
// helpers.BuilderAppendHelper. Its Compose members hand on to the Compose stand-in's inline Layout steps (fc.s_2):
// updateCompositeKeyHash = the set-composite-key-hash step, materialize = running the modifier materializer.
package helpers;

public final class BuilderAppendHelper {
    private BuilderAppendHelper() {
    }

    /** One hash step: (hash + value.hashCode()) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hash step over a Boolean field: (hash + (value ? 1 : 0)) * factor. */
    public static int combineHash(boolean value, int hash, int factor) {
        return (hash + (value ? 1 : 0)) * factor;
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** a + b + c. */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Inline Layout: set the composite key hash on the node (fc.s_2.t). */
    public static void updateCompositeKeyHash(int hash, k0.j_2 composer, int value, Object setter) {
        fc.s_2.t(hash, composer, value, setter);
    }

    /** Inline Layout: run the modifier materializer, then open the content group (fc.s_2.w). */
    public static void materialize(k0.j_2 composer, Object materializer, k0.j_2 composer2, Object changed, int key) {
        fc.s_2.w(composer, materializer, composer2, changed, key);
    }
}
