/*
 * Immutable value that holds the audio service's flags and the article being played, with
 * value-based equals, hashCode and toString. The shown constructor sets every flag to false, so
 * two instances can differ only through the ArticleState they carry.
 */
package app.audioplayer.jobs;

import app.issue2.ArticleState;
import util.Intrinsics;

public final class AudioPlayerServiceState {
    public final ArticleState currentlyPlayingArticle;
    public final boolean isInitialized = false;
    public final boolean isInitializing;
    public final boolean isPlaying;

    /**
     * Each instance gets its own new ArticleState, built from zero floats, nulls, 0L, false and a
     * final int argument of 65535.
     */
    public AudioPlayerServiceState() {
        ArticleState articleState = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
        this.isInitializing = false;
        this.isPlaying = false;
        this.currentlyPlayingArticle = articleState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioPlayerServiceState)) {
            return false;
        }
        AudioPlayerServiceState audioPlayerServiceState = (AudioPlayerServiceState) other;
        if (this.isInitializing != audioPlayerServiceState.isInitializing || this.isInitialized != audioPlayerServiceState.isInitialized || this.isPlaying != audioPlayerServiceState.isPlaying || !Intrinsics.areEqual(this.currentlyPlayingArticle, audioPlayerServiceState.currentlyPlayingArticle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three flags are folded with a multiplier of 31, in the order isInitializing,
        // isInitialized, isPlaying, and then the article hash is added. With only isInitializing
        // true, the steps give 31, then 961, then 29791 plus the article hash. Instances from the
        // shown constructor have all flags false, so their hash equals the article hash.
        int initializingHash = (this.isInitializing ? 1 : 0) * 31;
        int initializedHash = (initializingHash + (this.isInitialized ? 1 : 0)) * 31;
        int playingHash = (initializedHash + (this.isPlaying ? 1 : 0)) * 31;
        return this.currentlyPlayingArticle.hashCode() + playingHash;
    }

    public final String toString() {
        return "AudioPlayerServiceState(isInitializing=" + this.isInitializing + ", isInitialized=" + this.isInitialized + ", isPlaying=" + this.isPlaying + ", currentlyPlayingArticle=" + this.currentlyPlayingArticle + ")";
    }
}
