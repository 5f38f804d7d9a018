// Stands in for kotlin.text.StringsKt functions under the renamed name strings.StringHelpers (the same functions
// as text.StringUtils'): each member hands on to its real function.
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.removePrefix(text, prefix). */
    public static String removePrefix(String prefix, String text) {
        // Here and below, the text comes last, the reverse of StringsKt's argument order.
        return StringsKt.removePrefix(text, prefix);
    }

    /** StringsKt.removeSuffix(text, suffix). */
    public static String removeSuffix(String suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** StringsKt.trimEnd(text, chars). */
    public static String trimEndChars(String chars, String text) {
        return StringsKt.trimEnd(text, chars.toCharArray());
    }

    /** StringsKt.trimStart(text, chars). */
    public static String trimStartChars(String chars, String text) {
        return StringsKt.trimStart(text, chars.toCharArray());
    }
}
