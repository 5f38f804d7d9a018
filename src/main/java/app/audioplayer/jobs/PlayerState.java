/*
 * Immutable set of six player flags with value equality, hashing and a text form. The full
 * constructor sets each flag directly. The other constructor takes a defaults bitmask for five of
 * the flags and sets userEntitled to false in every case.
 */
package app.audioplayer.jobs;

public final class PlayerState {
    public final boolean firstStart;
    public final boolean hasBeenRestored;
    public final boolean isInitialized;
    public final boolean isInitializing;
    public final boolean isPlaying;
    public final boolean userEntitled;

    /**
     * Each set bit forces one flag to false: 1 for isInitialized, 2 for isInitializing, 4 for
     * isPlaying, 8 for firstStart, 16 for hasBeenRestored. For example, defaults 4 with playing
     * true still gives isPlaying false, while defaults 0 keeps all five arguments.
     */
    public PlayerState(boolean initialized, boolean initializing, boolean playing, boolean first, boolean restored, int defaults) {
        this((defaults & 1) != 0 ? false : initialized, (defaults & 2) != 0 ? false : initializing, (defaults & 4) != 0 ? false : playing, (defaults & 8) != 0 ? false : first, (defaults & 16) != 0 ? false : restored, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) other;
        // All six flags are compared, so two states that differ only in userEntitled are unequal.
        return this.isInitialized == playerState.isInitialized && this.isInitializing == playerState.isInitializing && this.isPlaying == playerState.isPlaying && this.firstStart == playerState.firstStart && this.hasBeenRestored == playerState.hasBeenRestored && this.userEntitled == playerState.userEntitled;
    }

    public final int hashCode() {
        // Folds the flags with a multiplier of 31, in the order isInitialized, isInitializing,
        // isPlaying, firstStart, hasBeenRestored, and then adds userEntitled without a multiplier.
        // With only isPlaying true, the steps give 0, 0, 31, 961 and 29791, so the hash is 29791.
        int initializedHash = (this.isInitialized ? 1 : 0) * 31;
        int initializingHash = (initializedHash + (this.isInitializing ? 1 : 0)) * 31;
        int playingHash = (initializingHash + (this.isPlaying ? 1 : 0)) * 31;
        int firstStartHash = (playingHash + (this.firstStart ? 1 : 0)) * 31;
        int restoredHash = (firstStartHash + (this.hasBeenRestored ? 1 : 0)) * 31;
        return restoredHash + (this.userEntitled ? 1 : 0);
    }

    public final String toString() {
        return "PlayerState(isInitialized=" + this.isInitialized + ", isInitializing=" + this.isInitializing + ", isPlaying=" + this.isPlaying + ", firstStart=" + this.firstStart
                + ", hasBeenRestored=" + this.hasBeenRestored + ", userEntitled=" + this.userEntitled + ")";
    }

    public PlayerState(boolean initialized, boolean initializing, boolean playing, boolean first, boolean restored, boolean entitled) {
        this.isInitialized = initialized;
        this.isInitializing = initializing;
        this.isPlaying = playing;
        this.firstStart = first;
        this.hasBeenRestored = restored;
        this.userEntitled = entitled;
    }
}
