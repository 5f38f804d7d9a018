// Stands in for androidx.compose.ui.geometry.OffsetKt under the renamed name app.compose.helpers.ComposeHelpers:
// offsetOf(x, y) = Offset(x, y), packed (the float bits of x high, of y low).
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
