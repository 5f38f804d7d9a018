// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name runtime.SnapshotFloatState (k0.g1_2 implements it).
package runtime;

public interface SnapshotFloatState extends androidx.compose.runtime.MutableFloatState {
}
