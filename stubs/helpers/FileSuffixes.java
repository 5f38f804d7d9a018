// Stands in for the Kotlin stdlib's outlined helpers of data classes' hashCode and toString (R8-outlined
// StringBuilder appends and hash steps) under the renamed name helpers.FileSuffixes; fail(value) is the outlined
// throw of an unreachable branch (an IllegalStateException naming the value).
package helpers;

public final class FileSuffixes {
    private FileSuffixes() {
    }

    /** One hash step: (hash + value.hashCode()) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hash step over a Boolean field: (hash + (value ? 1 : 0)) * factor. */
    public static int combineHash(boolean value, int hash, int factor) {
        return (hash + (value ? 1 : 0)) * factor;
    }

    /** One hash step: (hash + value.hashCode()) * factor. */
    public static int mixHash(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** One hash step: (hash + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendWith(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** a + b + c (an outlined three-part StringBuilder concatenation). */
    public static String format(String a, Object b, String c) {
        return a + b + c;
    }

    /** The outlined throw of a branch that must not be reached. */
    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
