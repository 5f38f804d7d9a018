// Stands in for ExoPlayer's BasePlayer (obfuscated e7.f_2): a (field) = its Timeline.Window, a() =
// getNextMediaItemIndex, b() = getPreviousMediaItemIndex, c() = isPlaying, d = seekTo(mediaItemIndex,
// positionMs, isRepeatingCurrentItem), e = seekTo(positionMs). Repeat and shuffle are off.
package e7;

public abstract class f_2 implements v_2 {
    public final q2_2 a = new q2_2();

    /** getMediaItemCount(). */
    public abstract int getMediaItemCount();

    /** getCurrentMediaItemIndex(). */
    public abstract int m();

    public int a() {
        int next = m() + 1;
        return next < getMediaItemCount() ? next : -1;
    }

    public int b() {
        int previous = m() - 1;
        return previous >= 0 && getMediaItemCount() > 0 ? previous : -1;
    }

    public abstract boolean c();

    public abstract void d(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public final void e(long positionMs) {
        d(m(), positionMs, false);
    }
}
