package app.audioplayer.jobs;

import android.os.Binder;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

/**
 * The binder AudioPlayerService hands to the screens that bind to it: it holds the running service,
 * so a bound view model can reach the player directly.
 */
public final class PlayerHolder extends Binder {
    /**
     * A bound client reads the service straight from this field. This is only reachable when the
     * binder is used in the service's own process.
     */
    public final AudioPlayerService service;

    public PlayerHolder(AudioPlayerService service) {
        this.service = service;
    }
}
