// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.Offset: packedValue = the
// float bits of x (high 32) and y (low 32).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
