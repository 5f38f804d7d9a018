// Stands in for androidx.compose.runtime.Composer: the composer interface under its real name, with the
// member names the code calls (real ones and the renamed ones of the decompiled code). It extends the
// R8-renamed k0.j_2, so a Composer passes wherever the code asks for k0.j_2. The engine is k0.n_2.
package androidx.compose.runtime;

public interface Composer extends k0.j_2 {
    Object Empty = oi.a_2.I;

    boolean getSkipping();

    boolean isSkipping();

    boolean canSkip();

    void skipToGroupEnd();

    void skipToEnd();

    void startReplaceableGroup(int key);

    void startGroup(int key);

    void endReplaceableGroup();

    void endReplaceableGroup(boolean isNode);

    void endGroup();

    void endGroup(boolean isNode);

    void end();

    void end(boolean isNode);

    Composer startRestartGroup(int key);

    k0.t1_2 endRestartGroup();

    void startReusableGroup(Object dataKey);

    void endReusableGroup();

    void deactivateToEndGroup(boolean changed);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    Object nextValue();

    void updateValue(Object value);

    void setNextValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    k0.n1_2 getCurrentCompositionLocalMap();

    k0.n1_2 currentCompositionLocalMap();

    k0.n1_2 currentLocalMap();

    k0.n1_2 currentLocals();

    Object getApplier();

    boolean getInserting();

    int getCompoundKeyHash();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void validateNode();

    void recordSideEffect(Object effect);
}
