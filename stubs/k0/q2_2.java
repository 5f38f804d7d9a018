// Stands in for androidx.compose.runtime.FloatState (R8-renamed k0.q2_2); g() = getFloatValue().
package k0;

public interface q2_2 extends j3_2<Float> {
    float g();

    @Override
    default Float getValue() {
        return g();
    }
}
