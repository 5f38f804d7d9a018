/*
 * A continuation frame for the suspending PurchaseInitiator.updatePublicationDate call, with a
 * string field and an initiator field. When resumed, p stores the result, sets the sign bit of
 * label and calls updatePublicationDate again with this frame.
 */
package app.calretra;

public final class LoadPageContinuation extends xg.c_2 {
    public final PurchaseInitiator AppKt;
    public Object BillingConfigManager;
    public int label;
    public String getInstance;
    public PurchaseInitiator init;

    public LoadPageContinuation(PurchaseInitiator key_pieces, vg.d_2 streamAssets) {
        super(streamAssets);
        this.AppKt = key_pieces;
    }

    @Override
    public final Object p(Object advertisingID) {
        this.BillingConfigManager = advertisingID;
        this.label |= Integer.MIN_VALUE;
        return this.AppKt.updatePublicationDate(null, this);
    }
}
