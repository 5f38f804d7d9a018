// Stands in for kotlin.text.StringsKt (R8-renamed nh.j_2): each member hands on to its real function.
package nh;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean T0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.endsWith(text, suffix, ignoreCase). */
    public static boolean W0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int e1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** StringsKt.isBlank(text). */
    public static boolean g1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.lastIndexOf$default(text, string, mask), startIndex and ignoreCase taking their defaults. */
    public static int i1(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** StringsKt.removePrefix(text, prefix). */
    public static String n1(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** StringsKt.removeSuffix(text, suffix). */
    public static String o1(String suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** StringsKt.replace$default(text, oldValue, newValue, false): replaces every occurrence. */
    public static String r1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.split$default(text, delimiters, false, 0). */
    public static List<String> v1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean x1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.substring(text, range). */
    public static String z1(CharSequence text, kh.d_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }
}
