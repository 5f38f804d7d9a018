/*
 * Coroutine block run with a float captured as $newSpeed: p fetches the IssueViewModel's audio
 * service binder and, when both it and its service exist, calls the player's e with s() times
 * $newSpeed cast to long. n builds a copy with the same model and value, and i runs that copy.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.audioplayer.jobs.PlayerHolder;

/**
 * Seeks the bound player to the given fraction of its track: s() is the player's duration (as in SeekFractionAction).
 */
public final class PlaybackSpeedApplier extends xg.h_2 implements eh.e_2 {
    public final float $newSpeed;
    public final IssueViewModel $this_run;

    public PlaybackSpeedApplier(IssueViewModel issueViewModel, float newSpeed, vg.d_2 continuation) {
        super(2, continuation);
        this.$this_run = issueViewModel;
        this.$newSpeed = newSpeed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PlaybackSpeedApplier) n((oh.z_2) obj, (vg.d_2) obj2)).p(rg.j_2.a);
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        return new PlaybackSpeedApplier(this.$this_run, this.$newSpeed, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        PlayerHolder playerHolder = this.$this_run.getAudioServiceBinder();
        // With no binder or no service the block does nothing and still returns rg.j_2.a.
        if (playerHolder != null) {
            AudioPlayerService audioPlayerService = playerHolder.service;
            // The product is truncated to long, e.g. s() of 1000 with 1.5f gives 1500 and with
            // 0.0015f gives 1.
            if (audioPlayerService != null) {
                ((e7.f_2) audioPlayerService.getPlayer()).e((long) (((e7.h0) audioPlayerService.getPlayer()).s() * this.$newSpeed));
            }
        }
        return rg.j_2.a;
    }
}
