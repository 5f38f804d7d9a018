// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver: a(target, onChanged, block) = observeReads.
// Type shell: the stand-in observes state reads per composition, not per layout node.
package androidx.compose.ui.node;

public interface OwnerSnapshotObserver {
    void a(Object target, kotlin.jvm.functions.Function1<?, ?> onChanged, kotlin.jvm.functions.Function0<?> block);
}
