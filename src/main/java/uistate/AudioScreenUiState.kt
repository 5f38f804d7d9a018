package uistate

/**
 * The audio screen's state: the resolved audio URL once known, and whether it is still loading.
 */
data class AudioScreenUiState(
    val audioUrl: String = "",
    val isLoading: Boolean = false,
)
