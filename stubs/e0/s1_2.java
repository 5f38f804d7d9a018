// Stands in for androidx.compose.material.FloatingActionButtonElevation (R8-renamed e0.s1_2): the elevations a
// floating action button is given (the stand-in draws no shadow).
package e0;

public class s1_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public s1_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
