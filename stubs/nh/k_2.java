// Stands in for kotlin.text.StringsKt___StringsKt (R8-renamed nh.k_2; H1 = take).
package nh;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** StringsKt.take(text, n). */
    public static String H1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
