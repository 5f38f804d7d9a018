// Stands in for ExoPlayer's Timeline.Window (obfuscated e7.q2_2): uid = the window's uid, N = defaultPositionUs.
package e7;

public final class q2_2 {
    public Object uid;
    public long N;
}
