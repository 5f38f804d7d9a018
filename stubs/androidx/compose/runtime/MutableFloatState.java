// Stands in for androidx.compose.runtime.MutableFloatState (the float state of mutableFloatStateOf).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float>, k0.z0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
