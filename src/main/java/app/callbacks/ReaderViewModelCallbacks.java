package app.callbacks;

import app.audioplayer.jobs.PlayerHolder;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

/**
 * The audio reader's one-argument callbacks that R8 merged into app.callbacks.ReaderViewModelCallbacks, by kind; here
 * kind 19, the player panel's slider (AudioTrainerReaderContent): the player seeks to the fraction of the track.
 */
public final class ReaderViewModelCallbacks extends fh.j_2 implements eh.c_2 {
    public final AudioTrainerArticleReaderViewModel viewModel;
    public final int kind;

    public ReaderViewModelCallbacks(AudioTrainerArticleReaderViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object fraction) {
        // Nothing happens until the view model holds a PlayerHolder with a service. A null holder
        // or service leaves the position unchanged.
        PlayerHolder holder = this.viewModel.playerHolder;
        AudioPlayerService service = holder != null ? holder.service : null;
        if (service != null) {
            // The target is the fraction times s(), truncated to a long. Example: with s() at
            // 200000, a fraction of 0.25 seeks to 50000.
            e7.h0 player = (e7.h0) service.getPlayer();
            ((e7.f_2) player).e((long) (((Number) fraction).floatValue() * player.s()));
        }
        return rg.j_2.a;
    }
}
