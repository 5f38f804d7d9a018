/*
 * A no-argument action bound to an audio trainer screen view model. The kind chosen at
 * construction decides what it does. Kind 3 releases the player through the service behind the
 * view model's player connection. Kind 4 publishes false to the visibility state. Every other kind
 * toggles play and pause. d runs the same action for each kind and returns the unit value.
 */
package app.calretra;

import app.audioplayer.jobs.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

public final class AudioTrainerActionRunner extends fh.j_2 implements eh.a_2 {
    public final AudioTrainerScreenViewModel viewModel;
    public final int kind;

    /**
     * kind is fixed for the life of the instance, so each distinct action needs its own instance.
     */
    public AudioTrainerActionRunner(AudioTrainerScreenViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void run() {
        // Cases 0, 1, 2, 5 and the default all toggle play/pause; only 3 and 4 behave differently.
        AudioTrainerScreenViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.togglePlayPause();
                return;
            case 1:
                viewModel.togglePlayPause();
                return;
            case 2:
                viewModel.togglePlayPause();
                return;
            case 3: {
                // If the connection or its service is absent, kind 3 does nothing.
                PlayerHolder holder = viewModel.playerConnection;
                if (holder != null) {
                    AudioPlayerService service = holder.service;
                    if (service != null) {
                        service.releasePlayer();
                    }
                }
                return;
            }
            case 4:
                viewModel.visibilityState.h(Boolean.FALSE);
                return;
            case 5:
                viewModel.togglePlayPause();
                return;
            default:
                viewModel.togglePlayPause();
                return;
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        // Every branch calls run, so the kind only matters inside run.
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
