// Stands in for ExoPlayer's Util (obfuscated g9.e0_2): a = SDK_INT, e = DEVICE_DEBUG_INFO, L = msToUs,
// X = usToMs (C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged).
package g9;

import android.os.Build;

public final class e0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private e0_2() {
    }

    public static long L(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    public static long X(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }
}
