// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8-renamed k0.j1_2): the state
// object mutableStateOf makes. A read inside a composition (or snapshotFlow) registers the reader; setting
// a value the policy sees as different tells the readers (the composition recomposes). No snapshots:
// a write is seen at once.
package k0;

public class j1_2<T> implements w2_2<T>, s2_2, standin.compose.Observation.Tracked {
    private final standin.compose.Observation.Readers readers = new standin.compose.Observation.Readers();

    /** 0 structural equality, 1 referential equality, 2 never equal. */
    public final int policy;
    private volatile T value;

    public j1_2(T value) {
        this(value, 0);
    }

    public j1_2(T value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        standin.compose.Observation.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = this.value;
        boolean same;
        switch (policy) {
            case 1:
                same = old == newValue;
                break;
            case 2:
                same = false;
                break;
            default:
                same = java.util.Objects.equals(old, newValue);
        }
        if (same) return;
        this.value = newValue;
        standin.compose.Observation.changed(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
    /** getIntValue() of a numeric state (MutableIntState). */
    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue(v) of a numeric state (MutableIntState). */
    @Override
    @SuppressWarnings("unchecked")
    public void h(int v) {
        setValue((T) Integer.valueOf(v));
    }

    /** The readers to tell about a change (stand-in bookkeeping). */
    @Override
    public standin.compose.Observation.Readers readers() {
        return readers;
    }
}
