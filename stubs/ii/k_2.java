// Stands in for kotlin.text.StringsKt___StringsKt as R8 renamed it in ii.k_2 (r2 = take).
package ii;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** StringsKt.take(text, n). */
    public static String r2(int n, String text) {
        return StringsKt.take(text, n);
    }
}
