// Stands in for androidx.compose.runtime.snapshots.SnapshotMapKeySet under the renamed name snapshots.KeySnapshot
// (u0.p_2 implements it).
package snapshots;

public interface KeySnapshot<K> extends java.util.Set<K> {
}
