// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the decompiler invented
// (node.LayoutNodeCompanion; its many field names are the node constructor and the setters the inline Layout
// applies): each is the stand-in's own (r1.f_2).
package node;

public final class LayoutNodeCompanion {
    public static final r1.f_2 Companion = r1.f_2.a;

    /**
     * Compose's ComposeUiNode.Companion has a single Constructor; here all six names hold the same
     * r1.f_2.b, so every spelling a call site uses reaches one factory.
     */
    public static final app.ui.callbacks.u0_2 constructor = r1.f_2.b;
    public static final app.ui.callbacks.u0_2 factory = r1.f_2.b;
    public static final app.ui.callbacks.u0_2 nodeFactory = r1.f_2.b;
    public static final app.ui.callbacks.u0_2 nodeConstructor = r1.f_2.b;
    public static final app.ui.callbacks.u0_2 CONSTRUCTOR = r1.f_2.b;
    public static final app.ui.callbacks.u0_2 FACTORY = r1.f_2.b;

    public static final app.errors.x1_2 setMeasurePolicy = r1.f_2.f;
    public static final app.errors.x1_2 setPolicy = r1.f_2.f;
    public static final app.errors.x1_2 SET_MEASURE_POLICY = r1.f_2.f;

    public static final app.errors.x1_2 setCompositionLocalMap = r1.f_2.e;
    public static final app.errors.x1_2 setCompositionLocals = r1.f_2.e;
    public static final app.errors.x1_2 setResolvedCompositionLocals = r1.f_2.e;
    public static final app.errors.x1_2 setLocals = r1.f_2.e;
    public static final app.errors.x1_2 SET_LOCALS = r1.f_2.e;
    public static final app.errors.x1_2 SET_LOCAL_MAP = r1.f_2.e;

    public static final app.errors.x1_2 setCompositeKeyHash = r1.f_2.i;
    public static final app.errors.x1_2 setKeyHash = r1.f_2.i;
    public static final app.errors.x1_2 SET_KEY_HASH = r1.f_2.i;
    public static final app.errors.x1_2 SET_COMPOSITE_KEY = r1.f_2.i;
    public static final app.errors.x1_2 SET_COMPOSITE_KEY_HASH = r1.f_2.i;

    private LayoutNodeCompanion() {
    }
}
