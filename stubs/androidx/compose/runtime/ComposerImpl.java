// Stands in for androidx.compose.runtime.ComposerImpl: the composer object of the Compose stand-in. The
// engine is its R8-renamed self k0.n_2; this class adds the real member names (and the renamed ones of
// the decompiled code) and the fields the code reads (applier, inserting, compoundKeyHash ...) come from
// composition.UiComposerImpl.
package androidx.compose.runtime;

public class ComposerImpl extends composition.UiComposerImpl implements Composer, runtime.ComposerHandle,
        composition.UiComposer, runtime.ComposeContext, runtime.ComposerEngine {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    /**
     * Always false in this stub, so every composable runs its body again on each recomposition;
     * the real Compose composer reports true when the current group has nothing invalid and can be
     * skipped.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean canSkip() {
        return false;
    }

    @Override
    public void skipToEnd() {
        skipToGroupEnd();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public void end() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        t(isNode);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public k0.t1_2 endRestartGroup() {
        return x();
    }

    @Override
    public void startReusableGroup(Object dataKey) {
        startGroup(207, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // the content is absent: whatever is left of the group is dropped at its end
    }

    @Override
    public void startDefaults() {
        W();
    }

    @Override
    public void endDefaults() {
        u();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return E();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public Object nextValue() {
        return nextSlot();
    }

    @Override
    public void setNextValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    /** changed(int) under the name the code calls it by. */
    public boolean changedInt(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedInstanceValue(value);
    }

    @Override
    public Object consume(Object local) {
        return consumeLocal(local);
    }

    @Override
    public k0.n1_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public k0.n1_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public k0.n1_2 currentLocalMap() {
        return currentLocals();
    }

    @Override
    public Object getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReusableNode() {
        startNodeGroup();
    }

    @Override
    public void startNode() {
        startNodeGroup();
    }

    @Override
    public void createNode(Object factory) {
        createNodeWith(factory);
    }

    @Override
    public void useNode() {
        useExistingNode();
    }

    @Override
    public void endNode() {
        endNodeGroup();
    }

    @Override
    public void validateNode() {
    }
}
