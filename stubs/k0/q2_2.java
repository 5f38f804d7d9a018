// Stands in for androidx.compose.runtime.FloatState (R8-renamed k0.q2_2); g() = getFloatValue(). The only
// float state of the stand-in (k0.g1_2) is mutable, so this also extends the renamed MutableFloatState the
// code passes it as.
package k0;

public interface q2_2 extends j3_2<Float>, runtime.SnapshotFloatState {
    float g();

    @Override
    default Float getValue() {
        return g();
    }
}
