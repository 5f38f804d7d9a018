// Stands in for ExoPlayer's Timeline.Period (obfuscated e7.p2): uid = the period's uid, D = windowIndex.
package e7;

public final class p2 {
    public Object uid;
    public int D;
}
