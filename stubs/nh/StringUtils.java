// Stands in for small kotlin.text string helpers (R8-merged into nh): a suffix/prefix added when
// missing (as `if (s.endsWith(x)) s else s + x`) and isNullOrEmpty.
package nh;

public final class StringUtils {

    private StringUtils() {
    }

    public static String addSuffixIfMissing(String suffix, String text) {
        return text.endsWith(suffix) ? text : text + suffix;
    }

    public static String addPrefixIfMissing(String prefix, String text) {
        return text.startsWith(prefix) ? text : prefix + text;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
