// Stands in for Compose's outlined layout step under the renamed name state.StateHelpers: applyContent runs the
// materializer with its SkippableUpdater, then startReplaceableGroup(key), as fc.s_2.q.
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** The materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) {
        fc.s_2.q(changed, materializer, updater, (k0.j_2) composer, key, null);
    }
}
