// Stands in for an outlined step of Compose's inline Layout under the renamed name app.groups.ContentGroupHost:
// materialize runs the modifier's materializer and opens the content's two groups (a3.m_2.r).
package app.groups;

public final class ContentGroupHost {
    private ContentGroupHost() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        a3.m_2.r(changed, materializer, updater, (k0.j_2) composer, key1, key2);
    }
}
