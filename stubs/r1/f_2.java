// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8-renamed r1.f_2): the node constructor b
// and the setters the inline Layout applies (f measure policy, e composition locals, i composite key hash,
// d modifier); a()..d() are the getters of the same.
package r1;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final app.ui.callbacks.u0_2 b = new app.ui.callbacks.u0_2();
    public static final app.errors.x1_2 f = new app.errors.x1_2(e0.x1_2.MEASURE_POLICY);
    public static final app.errors.x1_2 e = new app.errors.x1_2(e0.x1_2.LOCALS);
    public static final app.errors.x1_2 i = new app.errors.x1_2(e0.x1_2.KEY_HASH);
    public static final app.errors.x1_2 d = new app.errors.x1_2(e0.x1_2.MODIFIER);
    public static final app.errors.x1_2 c = new app.errors.x1_2(e0.x1_2.DENSITY);
    public static final app.errors.x1_2 g = new app.errors.x1_2(e0.x1_2.LAYOUT_DIRECTION);
    public static final app.errors.x1_2 h = new app.errors.x1_2(e0.x1_2.VIEW_CONFIGURATION);

    private f_2() {
    }

    /** getConstructor(). */
    public static app.ui.callbacks.u0_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static app.errors.x1_2 b() {
        return i;
    }

    /** getSetMeasurePolicy(). */
    public static app.errors.x1_2 c() {
        return f;
    }

    /** getSetResolvedCompositionLocals(). */
    public static app.errors.x1_2 d() {
        return e;
    }
}
