// Stands in for androidx.compose.runtime.Composer (R8-renamed k0.j_2): the composer interface of the
// Compose stand-in. The engine is k0.n_2; the members are the obfuscated names the code calls.
package k0;

public interface j_2 {
    /** startReplaceableGroup(key). */
    void a0(int key);

    /** startRestartGroup(key). */
    j_2 b0(int key);

    /** end(isNode): endReplaceableGroup for false, endNode for true. */
    void t(boolean isNode);

    /** endReplaceableGroup(). */
    void w();

    /** endNode(). */
    void v();

    /** endRestartGroup(): the scope to update, or null. */
    t1_2 x();

    /** rememberedValue() / nextSlot(). */
    Object P();

    /** updateRememberedValue(value). */
    void n0(Object value);

    /** changed(Object). */
    boolean g(Object value);

    /** changed(int). */
    boolean e(int value);

    /** changed(long). */
    boolean f(long value);

    /** changed(boolean). */
    boolean h(boolean value);

    /** changedInstance(Object). */
    boolean i(Object value);

    /** consume(CompositionLocal). */
    Object l(Object local);

    /** currentCompositionLocalMap. */
    n1_2 o();

    /** currentCompositionLocalMap (other mapping). */
    n1_2 C();

    /** getApplier(). */
    Object B();

    /** getInserting(). */
    boolean F();

    /** getSkipping(). */
    boolean G();

    /** skipToGroupEnd(). */
    void U();

    /** startDefaults(). */
    void W();

    /** getDefaultsInvalid(). */
    boolean E();

    /** endDefaults(). */
    void u();

    /** startReusableNode(). */
    void d0();

    /** createNode(factory). */
    void n(Object factory);

    /** useNode(). */
    void q0();
}
