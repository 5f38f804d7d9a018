package player

/**
 * The audio trainer's player panel: shown or hidden, expanded or collapsed, loading or playing.
 * Starts hidden and idle.
 */
data class PlayerUiState(
    val isVisible: Boolean = false,
    val isExpanded: Boolean = false,
    val isLoading: Boolean = false,
    val isPlaying: Boolean = false,
)
