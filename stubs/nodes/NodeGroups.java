// Stands in for Compose's outlined layout step under the renamed name nodes.NodeGroups: the materializer run with its
// SkippableUpdater, then startReplaceableGroup(key); hands on to pd.q_2.l.
package nodes;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) {
        pd.q_2.l(changed, materializer, updater, (k0.j_2) composer, key);
    }
}
