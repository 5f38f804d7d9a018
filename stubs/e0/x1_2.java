// Stands in for the R8 lambda class e0.x1_2: the ComposeUiNode setters (SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, SetModifier ...) as Function2(node, value).
package e0;

public class x1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;

    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof standin.compose.Node) {
            standin.compose.Node n = (standin.compose.Node) node;
            switch (kind) {
                case MEASURE_POLICY:
                    n.kind = standin.compose.UiLayout.kindOf(value);
                    break;
                case MODIFIER:
                    n.applyModifier(value);
                    break;
                // Unlike Compose's node setters, this drops locals, key hash, density, layout
                // direction and view configuration.
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
