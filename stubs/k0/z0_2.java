// Stands in for androidx.compose.runtime.MutableFloatState (R8-renamed k0.z0_2); h(v) = setFloatValue(v).
package k0;

public interface z0_2 extends q2_2, c1_2<Float> {
    void h(float value);

    @Override
    default void setValue(Float value) {
        h(value);
    }
}
