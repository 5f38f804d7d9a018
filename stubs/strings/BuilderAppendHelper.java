// Stands in for the Kotlin stdlib's outlined StringBuilder appends under the renamed name strings.BuilderAppendHelper.
package strings;

public final class BuilderAppendHelper {
    private BuilderAppendHelper() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
