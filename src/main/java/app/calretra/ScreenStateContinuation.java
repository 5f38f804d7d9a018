/*
 * A continuation frame for the suspending AudioTrainerScreenViewModel.queryProductDetails call,
 * with a field that holds a view model. When resumed, p stores the result, sets the sign bit of
 * label and calls queryProductDetails again with this frame and a null first argument.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

public final class ScreenStateContinuation extends xg.c_2 {
    public final AudioTrainerScreenViewModel AppKt;
    public Object BillingConfigManager;
    public int label;
    public AudioTrainerScreenViewModel init;

    public ScreenStateContinuation(AudioTrainerScreenViewModel key_pieces, vg.d_2 streamAssets) {
        super(streamAssets);
        this.AppKt = key_pieces;
    }

    @Override
    public final Object p(Object advertisingID) {
        this.BillingConfigManager = advertisingID;
        this.label |= Integer.MIN_VALUE;
        return this.AppKt.queryProductDetails(null, this);
    }
}
