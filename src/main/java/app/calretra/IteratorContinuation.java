/*
 * A continuation frame for the suspending PurchasePublicationDates.loadDates call. It has fields
 * for an iterator, a list, dates and a view model. When resumed, p records the result, sets the
 * sign bit of label and calls loadDates again with this frame and a null first argument.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.Iterator;
import java.util.List;

public final class IteratorContinuation extends xg.c_2 {
    public final PurchasePublicationDates AppKt;
    public Object BillingConfigManager;
    public int label;
    public Iterator init;
    public PurchasePublicationDates dates;
    public List streamAssets;
    public AudioTrainerScreenViewModel viewModel;

    public IteratorContinuation(PurchasePublicationDates key_pieces, vg.d_2 streamAssets) {
        super(streamAssets);
        this.AppKt = key_pieces;
    }

    @Override
    public final Object p(Object advertisingID) {
        this.BillingConfigManager = advertisingID;
        this.label |= Integer.MIN_VALUE;
        return this.AppKt.loadDates(null, this);
    }
}
