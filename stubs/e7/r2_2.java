// Stands in for ExoPlayer's Timeline (obfuscated e7.r2_2) with one period a window: q = isEmpty,
// p = getWindowCount, b = getIndexOfPeriod, h = getPeriodByUid, n = getWindow, j = getPeriodPositionUs.
package e7;

import android.util.Pair;

public abstract class r2_2 {

    /** getWindowCount(). */
    public abstract int p();

    /** The uid of the window (and its one period) at index. */
    protected abstract Object uidOf(int index);

    /** isEmpty(). */
    public final boolean q() {
        return p() == 0;
    }

    /** getIndexOfPeriod(uid); -1 when the timeline has no such period. */
    public int b(Object uid) {
        for (int i = 0; i < p(); i++) {
            if (uidOf(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /** getPeriodByUid(uid, period). */
    public final p2 h(Object uid, p2 period) {
        period.uid = uid;
        period.D = b(uid);
        return period;
    }

    /** getWindow(windowIndex, window): each window starts at position 0. */
    public final q2_2 n(int windowIndex, q2_2 window) {
        window.uid = uidOf(windowIndex);
        window.N = 0L;
        return window;
    }

    /** getPeriodPositionUs(window, period, windowIndex, positionUs): (period uid, position in it). */
    public final Pair j(q2_2 window, p2 period, int windowIndex, long positionUs) {
        n(windowIndex, window);
        h(window.uid, period);
        return Pair.create(window.uid, positionUs == -9223372036854775807L ? window.N : positionUs);
    }
}
