package player

/**
 * What the article reader's player controls show: whether playback runs and which skip buttons
 * can be used. Starts with nothing playing.
 */
data class PlayerControlsState(
    val isPlaying: Boolean = false,
    val canSkipPrevious: Boolean = false,
    val canSkipNext: Boolean = false,
)
