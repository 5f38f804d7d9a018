// Stands in for kotlin.text.StringsKt functions under the renamed name strings.StringUtils (the same functions
// as text.StringUtils'): each member hands on to its real function.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.isEmpty() (length == 0); null counts as empty, as isNullOrEmpty. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** StringsKt.replace$default(text, oldValue, newValue, ignoreCase = false). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.trimEnd(text, chars). */
    public static String trimEnd(String chars, String text) {
        // chars comes before text here, the reverse of StringsKt.trimEnd and trimStart.
        return StringsKt.trimEnd(text, chars.toCharArray());
    }

    /** StringsKt.trimStart(text, chars). */
    public static String trimStart(String chars, String text) {
        return StringsKt.trimStart(text, chars.toCharArray());
    }

    /** StringsKt.trimStart(text, chars). */
    public static String trimLeading(String chars, String text) {
        return StringsKt.trimStart(text, chars.toCharArray());
    }
}
