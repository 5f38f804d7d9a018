// Stands in for androidx.compose.runtime.ComposerImpl under the renamed name composition.UiComposerImpl: the
// fields the code reads (applier, inserting, compound key hash) and the members it calls. The stand-in
// composer androidx.compose.runtime.ComposerImpl extends it; the engine is k0.n_2.
package composition;

public abstract class UiComposerImpl extends k0.n_2 {
    public androidx.compose.runtime.Applier applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected UiComposerImpl(standin.compose.Composition composition) {
        super(composition);
        this.applier = this.a;
    }

    @Override
    protected void sync() {
        // The public fields are copies refreshed only here, so they can lag the engine between
        // syncs.
        super.sync();
        this.applier = this.a;
        this.inserting = this.O;
        this.compoundKeyHash = this.P;
        this.compositeKeyHash = this.P;
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract boolean isSkipping();

    public abstract Object rememberedValue();

    public abstract void startGroup(int key);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
