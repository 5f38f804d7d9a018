// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8-renamed u0.a0_2) as a merged lambda uses
// it: a = onChangedExecutor (c(block) runs a block), b = pendingChanges; static a(observer) = drainChanges. Type
// shell: the stand-in observes reads per composition (standin.compose.Observation).
package u0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class a0_2 {
    public Executor a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    /** The type of a: c(block) runs a block. */
    public interface Executor {
        void c(kotlin.jvm.functions.Function0<?> block);
    }

    public static boolean a(a0_2 observer) {
        // Always throws, unlike Compose, which drains pending changes.
        throw new UnsupportedOperationException("SnapshotStateObserver is not in the Compose stand-in");
    }
}
