// Stands in for the R8-merged class q.j_2 as the code calls it (d = Uri.parse(removeSuffix(base, separator)).buildUpon()): f(int) is R8's helper for an unboxed enum
// (an enum stored as ordinal + 1, 0 for null) giving the enum's ordinal, as used for hashCode; 0 (null) throws
// as the boxed call on null would.
package q;

public final class j_2 {
    private j_2() {
    }

    public static int f(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }

    /** Uri.parse(StringsKt.removeSuffix(base, separator)).buildUpon() (added by the audio side). */
    public static android.net.Uri.Builder d(String separator, String base) {
        return android.net.Uri.parse(kotlin.text.StringsKt.removeSuffix(base, separator)).buildUpon();
    }
}
