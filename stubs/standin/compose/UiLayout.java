// Part of the Compose stand-in (UI side; no Compose class of its own): measure policies that only name the
// layout (Box, Column, Row ...) for the node they are set on, and helpers that emit layout nodes and run
// composable content. Nothing is measured.
package standin.compose;

public final class UiLayout {
    private UiLayout() {
    }

    /** A measure policy of a layout kind; SetMeasurePolicy names the node after it. */
    public static final class Policy implements androidx.compose.ui.layout.MeasurePolicy {
        public final String kind;
        public final Object[] params;

        public Policy(String kind, Object... params) {
            this.kind = kind;
            this.params = params;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Arrays.equals(((Policy) o).params, params);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(params);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** The node kind for a measure policy. */
    public static String kindOf(Object policy) {
        if (policy instanceof Policy) return ((Policy) policy).kind;
        return "Layout";
    }

    /** Invokes a composable lambda (Function2..Function5, s0.d_2) with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object content, Object... args) {
        if (content == null) return null;
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) content).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) content)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    /**
     * Emits a node of kind with the modifier applied, composes content (invoked with args, the composer and
     * changed 0 appended) inside it, and returns the node.
     */
    public static Node emit(Object composer, int key, String kind, Object modifier, Object content, Object... args) {
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(key, kind);
        n.text = null;
        n.onClick = null;
        n.onLongClick = null;
        n.onValueChange = null;
        n.value = null;
        n.enabled = true;
        n.props.clear();
        n.applyModifier(modifier);
        if (content != null) {
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = composer;
            all[args.length + 1] = 0;
            invoke(content, all);
        }
        c.endEmit();
        return n;
    }

    /** Text of a CharSequence / AnnotatedString value. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** The number of parameters of a composable lambda (its block's, for a ComposableLambda), or -1. */
    public static int arity(Object content) {
        if (content instanceof ComposableLambdaBase) return arity(((ComposableLambdaBase) content).block());
        if (content instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) content).getArity();
        if (content instanceof kotlin.jvm.functions.Function2 && !(content instanceof kotlin.jvm.functions.Function3)) return 2;
        if (content instanceof kotlin.jvm.functions.Function3 && !(content instanceof kotlin.jvm.functions.Function2)) return 3;
        return -1;
    }

    /** Invokes content with (scope, composer, 0) when it takes a scope, else with (composer, 0). */
    public static Object invokeScoped(Object content, Object scope, Object composer) {
        if (content == null) return null;
        return arity(content) == 3 ? invoke(content, scope, composer, 0) : invoke(content, composer, 0);
    }
}
