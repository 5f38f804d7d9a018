// Stands in for the Kotlin stdlib's outlined StringBuilder appends and data-class hash steps under the renamed name
// helpers.BuilderAppendHelper. (Its Compose members, updateCompositeKeyHash/materialize ..., belong to the Compose
// stand-in and are not here.)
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
}
