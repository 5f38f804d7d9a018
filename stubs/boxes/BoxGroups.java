// Stands in for Compose's outlined layout step under the renamed name boxes.BoxGroups: the materializer run with its
// SkippableUpdater, then startReplaceableGroup(key1) and startReplaceableGroup(key2); hands on to a3.m_2.r.
package boxes;

public final class BoxGroups {
    private BoxGroups() {
    }

    public static void applyContentAndStartBox(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        a3.m_2.r(changed, materializer, updater, (k0.j_2) composer, key1, key2);
    }
}
