// Stand-in for a shrinker-merged class (obfuscated qb.d2_2). b(count, builder) is Room's
// StringUtil.appendPlaceholders(builder, count).
package qb;

import androidx.room.util.StringUtil;

public final class d2_2 {
    private d2_2() {
    }

    public static void b(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
