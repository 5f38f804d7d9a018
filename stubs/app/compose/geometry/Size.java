// Stands in for androidx.compose.ui.geometry.Size's helpers under the renamed name app.compose.geometry.Size:
// getWidth(size) of a packed size (the float bits of the width in the high 32 bits).
package app.compose.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
