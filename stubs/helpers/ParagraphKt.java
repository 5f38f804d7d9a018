// Stands in for outlined steps of Compose's inline Layout under the renamed name helpers.ParagraphKt, each handing on
// to the Compose stand-in's (fc.s_2): reconcileNode = the set-composite-key-hash step, wrapComposable = running the
// modifier's materializer, opening the content group and giving the modifier back, endNode = closing a layout's groups.
package helpers;

public final class ParagraphKt {
    private ParagraphKt() {
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        fc.s_2.t(hash, (k0.j_2) composer, value, setter);
    }

    public static androidx.compose.ui.Modifier wrapComposable(int changed, Object materializer, Object updater, Object composer, int key,
            Object modifier) {
        return (androidx.compose.ui.Modifier) fc.s_2.q(changed, materializer, updater, (k0.j_2) composer, key, (w0.n_2) modifier);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        fc.s_2.x((k0.j_2) composer, a, b, c, d);
    }
}
