// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name runtime.SnapshotFloatState
// (the stand-in's float states, k0.q2_2 / k0.g1_2, are one).
package runtime;

public interface SnapshotFloatState extends androidx.compose.runtime.MutableFloatState {
}
