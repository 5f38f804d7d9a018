// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8-renamed u0.u_2): a list whose reads
// the stand-in composition observes and whose changes recompose its readers. The logic is in
// standin.compose.StateListBase; u0.u_2 extends the renamed names made with new, so it passes as them.
package u0;

public class u_2<T> extends store.ListState<T> {
    public u_2() {
    }
}
