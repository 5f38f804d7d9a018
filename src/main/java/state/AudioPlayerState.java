/*
 * Value type for audio playback with final fields: the index playing, its progress and the list of
 * fully listened tracks, with equality over all three.
 */
package state;

import util.a_2;

import fc.s_2;

import java.util.ArrayList;
import java.util.List;

public final class AudioPlayerState {
    public final int currentlyPlayingIndex;
    public final long currentProgress;
    public final List listenedTracks;

    /**
     * Defaults to index 0, progress 0 and a fresh empty list, so default instances never share a
     * list.
     */
    public AudioPlayerState() {
        this(0, 0L, new ArrayList());
    }

    public AudioPlayerState(int currentlyPlayingIndex, long currentProgress, List completlyListenedAudioTracks) {
        a_2.F("completlyListenedAudioTracks", completlyListenedAudioTracks);
        this.currentlyPlayingIndex = currentlyPlayingIndex;
        this.currentProgress = currentProgress;
        // The list is stored as passed, not copied, so later changes by the caller show up here
        // and in equals and hashCode.
        this.listenedTracks = completlyListenedAudioTracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPlayerState)) {
            return false;
        }
        AudioPlayerState audioPlayerState = (AudioPlayerState) obj;
        if (this.currentlyPlayingIndex != audioPlayerState.currentlyPlayingIndex) {
            return false;
        }
        if (this.currentProgress != audioPlayerState.currentProgress) {
            return false;
        }
        if (!a_2.n(this.listenedTracks, audioPlayerState.listenedTracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.listenedTracks.hashCode() + s_2.f(this.currentProgress, Integer.hashCode(this.currentlyPlayingIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels use the constructor's parameter names rather than the field names for the
        // progress and the track list.
        return "AudioPlayerState(currentlyPlayingIndex=" + this.currentlyPlayingIndex + ", currentProgressOfPlayingIndex=" + this.currentProgress + ", completlyListenedAudioTracks=" + this.listenedTracks + ")";
    }
}
