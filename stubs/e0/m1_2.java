// Stands in for androidx.compose.material.DefaultButtonElevation (R8-renamed e0.m1_2): the elevations in dp.
package e0;

public class m1_2 {
    public final float a;
    public final float b;

    public m1_2(float defaultElevation, float pressedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
    }
}
