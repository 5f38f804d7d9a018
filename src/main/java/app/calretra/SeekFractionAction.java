/*
 * Seeks the reader's audio player to a position derived from a stored fraction. i builds a fresh
 * instance through n, carrying the same view model and fraction, and runs p once. p does not
 * suspend. Nothing happens when the view model has no player holder or the holder has no service.
 */
package app.calretra;

import app.audioplayer.jobs.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

public final class SeekFractionAction extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerArticleReaderViewModel viewModel;
    public final float fraction;

    public SeekFractionAction(AudioTrainerArticleReaderViewModel viewModel, float fraction, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fraction = fraction;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // n ignores its first argument, so the scope is not kept by the new instance.
        SeekFractionAction action = (SeekFractionAction) n((oh.z_2) scope, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        return new SeekFractionAction(this.viewModel, this.fraction, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        PlayerHolder holder = this.viewModel.playerHolder;
        if (holder != null) {
            AudioPlayerService service = holder.service;
            // The player's s() value is multiplied by fraction and truncated by the long cast. For
            // example, 180000 × 0.5 gives 90000 and 1001 × 0.5 gives 500.
            if (service != null) {
                // seek to the given fraction of the track's duration
                long position = (long) (((e7.h0) service.getPlayer()).s() * this.fraction);
                ((e7.f_2) service.getPlayer()).e(position);
            }
        }
        return rg.j_2.a;
    }
}
