// Stands in for ExoPlayer's Player.Listener (obfuscated e7.b2_2): M = onIsPlayingChanged,
// g = onMediaItemTransition, w = onPlaybackStateChanged, l = onPlayerError; all default to doing nothing.
package e7;

public interface b2_2 {
    default void M(boolean isPlaying) {
    }

    default void g(h1_2 mediaItem, int reason) {
    }

    default void w(int playbackState) {
    }

    default void l(com.google.android.exoplayer2.ExoPlaybackException error) {
    }
}
