// Stands in for androidx.compose.runtime.snapshots.StateMapMutableKeysIterator under the renamed name snapshots.KeySetIterator
// (u0.e0_2 implements it).
package snapshots;

public interface KeySetIterator<K> extends java.util.Iterator<K> {
}
