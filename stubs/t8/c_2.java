// Stands in for ExoPlayer's CueGroup (obfuscated t8.c_2): C = the empty group's presentation time (0).
package t8;

public final class c_2 {
    public static final int C = 0;

    private c_2() {
    }
}
