package app.calretra;

import app.audioplayer.jobs.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

public final class SeekFractionAction extends xg.h_2 implements eh.e_2 {
    public final AudioTrainerArticleReaderViewModel AppKt;
    /**
     * Fraction of the track length to seek to; it is not clamped here, so values outside 0 to 1 go
     * through as they are.
     */
    public final float config;

    public SeekFractionAction(AudioTrainerArticleReaderViewModel key_pieces, float file_search, vg.d_2 streamAssets) {
        super(2, streamAssets);
        this.AppKt = key_pieces;
        this.config = file_search;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SeekFractionAction action = (SeekFractionAction) n((oh.z_2) scope, (vg.d_2) continuation);
        rg.j_2 unit = rg.j_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object activity, vg.d_2 streamAssets) {
        return new SeekFractionAction(this.AppKt, this.config, streamAssets);
    }

    @Override
    public final Object p(Object premium_data) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(premium_data);
        PlayerHolder fail_url = this.AppKt.playerHolder;
        // Without a holder or bound service the seek is skipped silently.
        if (fail_url != null) {
            AudioPlayerService payfast = fail_url.service;
            if (payfast != null) {
                // seek to the given fraction of the track's duration
                long position = (long) (((e7.h0) payfast.getPlayer()).s() * this.config);
                ((e7.f_2) payfast.getPlayer()).e(position);
            }
        }
        return rg.j_2.a;
    }
}
