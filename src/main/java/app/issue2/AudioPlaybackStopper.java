/*
 * Calls C(false) on the player of the audio service bound to the IssueViewModel, and does so only
 * when both the binder and its service are present. i builds a fresh copy through n and runs p.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.audioplayer.jobs.PlayerHolder;

public final class AudioPlaybackStopper extends xg.h_2 implements eh.e_2 {
    public final IssueViewModel viewModel;

    public AudioPlaybackStopper(IssueViewModel viewModel, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Object completion) {
        AudioPlaybackStopper stopper = (AudioPlaybackStopper) n((oh.z_2) value, (vg.d_2) completion);
        rg.j_2 unit = rg.j_2.a;
        stopper.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 completion) {
        return new AudioPlaybackStopper(viewModel, completion);
    }

    @Override
    public final Object p(Object value) {
        ch.a_2.E1(value);
        PlayerHolder holder = this.viewModel.getAudioServiceBinder();
        // With no binder or no service, p returns without raising an error.
        if (holder != null) {
            AudioPlayerService service = holder.service;
            if (service != null) {
                e7.f_2 player = (e7.f_2) service.getPlayer();
                ((e7.h0) player).C(false);
            }
        }

        return rg.j_2.a;
    }
}
