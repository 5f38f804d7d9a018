// Stands in for androidx.compose.ui.node.Owner as merged lambdas read it (snapshotObserver, placementScope).
// Type shell: the stand-in's composition (standin.compose.Composition) has no layout owner.
package androidx.compose.ui.node;

public interface Owner {
    OwnerSnapshotObserver getSnapshotObserver();

    Object getPlacementScope();
}
