// Stands in for androidx.compose.runtime.snapshots.StateMapMutableKeysIterator under the renamed name snapshots.KeyIterator
// (u0.e0_2 implements it).
package snapshots;

public interface KeyIterator<K> extends java.util.Iterator<K> {
}
