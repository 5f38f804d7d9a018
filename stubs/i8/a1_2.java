// Stands in for ExoPlayer's ShuffleOrder (obfuscated i8.a1_2; the default, unshuffled order of length items).
package i8;

public final class a1_2 {
    public final int length;

    public a1_2(int length) {
        this.length = length;
    }
}
