// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8-renamed a0.f_2): the four corner
// sizes in dp (start-top, end-top, end-bottom, start-bottom); nothing is drawn.
package a0;

public class f_2 implements shape.CornerShape {
    public final float[] corners;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Plain dp floats here; Compose keeps CornerSize objects.
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Arrays.equals(((f_2) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + java.util.Arrays.toString(corners);
    }
}
