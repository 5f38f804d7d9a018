// Stands in for androidx.compose.runtime.MutableFloatState (the float state of mutableFloatStateOf;
// k0.g1_2 is one).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
