package app.calretra;

public final class DelegatingContinuation4 extends xg.c_2 {
    public final app.errors.FlowMapper AppKt;
    public Object BillingConfigManager;
    public int label;

    public DelegatingContinuation4(app.errors.FlowMapper key_pieces, vg.d_2 streamAssets) {
        super(streamAssets);
        this.AppKt = key_pieces;
    }

    @Override
    public final Object p(Object advertisingID) {
        // Keeps the resumed result and sets the top label bit, so the resumed call knows it is
        // re-entering rather than starting fresh.
        this.BillingConfigManager = advertisingID;
        this.label |= Integer.MIN_VALUE;
        return this.AppKt.a(null, this);
    }
}
