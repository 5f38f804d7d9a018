// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8-renamed u0.x_2): a map whose reads
// the stand-in composition observes and whose changes recompose its readers; D is its key set view. The
// logic is in standin.compose.StateMapBase; u0.x_2 extends the renamed names made with new.
package u0;

public class x_2<K, V> extends snapshot.HtAccessStore<K, V> {
    public x_2() {
    }
}
