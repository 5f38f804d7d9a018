package audioplayer

/**
 * Where playback stood when the service was destroyed: the track index and the position in it (ms).
 * Stored as JSON under "position" in the service's preferences.
 */
data class PlaybackPosition(val index: Int, val position: Long)
