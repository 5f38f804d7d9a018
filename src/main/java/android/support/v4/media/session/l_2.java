package android.support.v4.media.session;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

/**
 * The audio player service's media session callback (kind 1): the session's transport controls and
 * media buttons drive the service's player. Play and pause both toggle, as the notification's
 * play/pause action does.
 */
public final class l_2 extends MediaSessionCompat.Callback {
    private final AudioPlayerService service;
    private final int kind;

    public l_2(AudioPlayerService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onPlay() {
        // Toggles only while c() is false; onPause toggles only while it is true. The two
        // conditions never overlap, so a repeated play or pause command does not flip the player
        // back.
        if (!((e7.f_2) service.getPlayer()).c()) {
            service.togglePlayPause();
        }
    }

    @Override
    public void onPause() {
        // This mirrors onPlay, so onPlay and onPause never toggle from the same state.
        if (((e7.f_2) service.getPlayer()).c()) {
            service.togglePlayPause();
        }
    }

    @Override
    public void onSkipToNext() {
        service.skipToNext();
    }

    @Override
    public void onSkipToPrevious() {
        service.skipToPrevious();
    }

    @Override
    public void onRewind() {
        service.seekBackward();
    }

    @Override
    public void onSeekTo(long position) {
        ((e7.f_2) service.getPlayer()).e(position);
    }

    @Override
    public void onStop() {
        // Stop ends the whole service itself, not just playback.
        service.stopSelf();
    }
}
