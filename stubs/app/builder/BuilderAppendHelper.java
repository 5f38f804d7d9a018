// Stands in for the outlined steps of Compose's inline Layout under the renamed name app.builder.BuilderAppendHelper,
// each handing on to the Compose stand-in's (fc.s_2): startBox = Box's measure policy with its groups opened,
// updateCompositeKeyHash = the set-composite-key-hash step, endGroups = closing a layout's groups and node.
package app.builder;

public final class BuilderAppendHelper {
    private BuilderAppendHelper() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy startBox(Object composer, int key1, Object alignment, boolean propagate,
            Object composer2, int key2) {
        return fc.s_2.o((k0.j_2) composer, key1, (w0.d_2) alignment, propagate, (k0.j_2) composer2, key2);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        fc.s_2.t(hash, (k0.j_2) composer, value, setter);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        fc.s_2.x((k0.j_2) composer, a, b, c, d);
    }
}
