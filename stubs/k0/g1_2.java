// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8-renamed k0.g1_2): the
// float state mutableFloatStateOf makes; reads are observed, a changed value tells the readers.
package k0;

public class g1_2 implements z0_2, androidx.compose.runtime.MutableFloatState, runtime.SnapshotFloatState,
        runtime.ClipboardManager<Float>,
        runtime.ObservableState<Float>,
        state.ObservableState<Float>,
        k0.ObservableState<Float>,
        app.compose.runtime.ObservableState<Float>,
        runtime.StateValue<Float>,
        runtime.SnapshotState<Float>,
        compose.state.SnapshotState<Float>,
        runtime.StateHolder<Float>,
        runtime.MutableStateHolder<Float>,
        state.MutableStateHolder<Float>,
        runtime.MutableStateValue<Float>,
        runtime.MutableValueState<Float>,
        runtime.MutableBooleanState<Float>,
        runtime.SnapshotStateHolder<Float>,
        runtime.ScreenStateHolder<Float>,
        state.MutableValue<Float>,
        state.SettableState<Float>,
        state.ValueState<Float> {
    private volatile float value;

    public g1_2(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        standin.compose.Observation.read(this);
        return value;
    }

    @Override
    public void h(float v) {
        if (Float.compare(v, value) == 0) return;
        value = v;
        standin.compose.Observation.changed(this);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float v) {
        h(v);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float v) {
        h(v);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
