// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8-renamed q.h0): an animation repeated
// without end. animation = the repeated spec, repeatMode = RepeatMode as R8's unboxed enum (1 Restart, 2 Reverse),
// initialStartOffset in milliseconds. The stand-in does not animate: the spec only describes the animation.
package q;

public final class h0 {
    public final c0_2 animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public h0(c0_2 animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(" + animation + ", " + (repeatMode == 2 ? "Reverse" : "Restart") + ", "
                + initialStartOffset + ")";
    }
}
