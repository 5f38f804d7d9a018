// Stands in for Compose's outlined layout helpers under the renamed name groups.GroupHelpers: each hands on to the
// stand-in's own (fc.s_2: the composite key hash's set, the groups' ends, the materializer step, the box start;
// ColumnScope's align).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Set of the composite key hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        fc.s_2.t(hash, (k0.j_2) composer, value, setter);
    }

    /** Four endGroup/endNode steps. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        fc.s_2.x((k0.j_2) composer, a, b, c, d);
    }

    /** The materializer run with its SkippableUpdater, then startReplaceableGroup(key); gives modifier back. */
    public static androidx.compose.ui.Modifier applyContent(int changed, Object materializer, Object updater, Object composer, int key,
            Object modifier) {
        return (androidx.compose.ui.Modifier) fc.s_2.q(changed, materializer, updater, (k0.j_2) composer, key, (w0.n_2) modifier);
    }

    /** Box's start: startReplaceableGroup(key1); rememberBoxMeasurePolicy; startReplaceableGroup(key2). */
    public static androidx.compose.ui.layout.MeasurePolicy startBoxGroup(Object composer, int key1, Object alignment, boolean propagate,
            Object composer2, int key2) {
        return (androidx.compose.ui.layout.MeasurePolicy) fc.s_2.o((k0.j_2) composer, key1, (w0.d_2) alignment, propagate, (k0.j_2) composer2, key2);
    }

    /** ColumnScope.align(modifier, alignment). */
    public static androidx.compose.ui.Modifier alignHorizontally(Object alignment, Object modifier) {
        return standin.compose.UiModifier.with((w0.n_2) modifier, "align", alignment);
    }
}
