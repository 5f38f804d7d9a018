// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8-renamed k0.g1_2): the
// float state mutableFloatStateOf makes; reads are observed, a changed value tells the readers.
package k0;

public class g1_2 implements z0_2, standin.compose.Observation.Tracked {
    private final standin.compose.Observation.Readers readers = new standin.compose.Observation.Readers();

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

    /** The readers to tell about a change (stand-in bookkeeping). */
    @Override
    public standin.compose.Observation.Readers readers() {
        return readers;
    }
}
