// Stands in for Compose's ModalBottomSheet under the renamed name lambdas.ModalBottomSheetKt: a ModalBottomSheet
// node that composes its content (the other parameters: state, shape, colors ... are not drawn by the stand-in).
package lambdas;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(p1..p8, content, composer, changed, defaults). */
    public static void ModalBottomSheet(Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7,
            boolean p8, Object content, Object composer, int changed, int defaults) {
        k0.n_2 c = standin.compose.Node.composer(composer);
        c.startEmit(-1, "ModalBottomSheet");
        standin.compose.UiLayout.invokeScoped(content, null, composer);
        c.endEmit();
    }
}
