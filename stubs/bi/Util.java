// Stand-in for okhttp3.internal.Util under its renamed name bi.Util. checkDuration(unit) is
// checkDuration("timeout", duration, unit) with the duration folded in by the shrinker; that constant is
// not recoverable from the code, so one unit is taken.
package bi;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int checkDuration(TimeUnit unit) {
        long millis = unit.toMillis(1L);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        // Gives 0 below milliseconds, where OkHttp throws "timeout too small".
        return (int) millis;
    }
}
