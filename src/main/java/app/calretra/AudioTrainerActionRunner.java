package app.calretra;

import app.audioplayer.jobs.PlayerHolder;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

public final class AudioTrainerActionRunner extends fh.j_2 implements eh.a_2 {
    public final AudioTrainerScreenViewModel AppKt;
    public final int config;

    public AudioTrainerActionRunner(AudioTrainerScreenViewModel key_pieces, int activity) {
        super(0);
        this.config = activity;
        this.AppKt = key_pieces;
    }

    public final void run() {
        // Cases 0, 1, 2, 5 and the default all dismiss; only 3 and 4 behave differently.
        int minutes = this.config;
        AudioTrainerScreenViewModel current_timestamp = this.AppKt;
        switch (minutes) {
            case 0:
                current_timestamp.dismiss();
                return;
            case 1:
                current_timestamp.dismiss();
                return;
            case 2:
                current_timestamp.dismiss();
                return;
            case 3: {
                PlayerHolder holder = current_timestamp.playerConnection;
                if (holder != null) {
                    AudioPlayerService service = holder.service;
                    if (service != null) {
                        // Releases the player only when a service is bound; with no holder or
                        // service this does nothing.
                        service.releasePlayer();
                    }
                }
                return;
            }
            case 4:
                // Hides the trainer without releasing the player.
                current_timestamp.visibilityState.h(Boolean.FALSE);
                return;
            case 5:
                current_timestamp.dismiss();
                return;
            default:
                current_timestamp.dismiss();
                return;
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        switch (this.config) {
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
