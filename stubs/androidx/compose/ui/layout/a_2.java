// Stands in for androidx.compose.ui.layout.LayoutKt (R8-renamed layout.a_2): j = modifierMaterializerOf,
// the composable that sets the modifier on the layout node being emitted.
package androidx.compose.ui.layout;

public class a_2 {
    public static s0.d_2 j(w0.n_2 modifier) {
        return new s0.d_2(-1586257396, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                Object node = standin.compose.Node.composer(composer).currentNode();
                if (node instanceof standin.compose.Node) {
                    standin.compose.Node n = (standin.compose.Node) node;
                    n.onClick = null;
                    n.onLongClick = null;
                    n.enabled = true;
                    n.props.clear();
                    n.applyModifier(modifier);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, true);
    }
}
