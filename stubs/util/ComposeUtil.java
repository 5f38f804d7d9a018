// Stands in for outlined pieces of Compose code under the renamed name util.ComposeUtil: materializeRow = the inline
// Layout's step that runs the modifier's materializer and opens the content group (pd.q_2.l); createLambda = an
// inlined remember of a dialog's dismiss ({ state.value = false }) that R8 outlined (kind: the lambda's in its merged
// class), stored in the slot just read.
package util;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void materializeRow(int changed, Object materializer, Object updater, Object composer, int key) {
        pd.q_2.l(changed, materializer, updater, (k0.j_2) composer, key);
    }

    public static kotlin.jvm.functions.Function0<Object> createLambda(androidx.compose.runtime.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((k0.n_2) composer).n0(dismiss);
        return dismiss;
    }
}
