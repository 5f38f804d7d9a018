// Stands in for androidx.compose.material.ModalBottomSheetState (R8-renamed e0.u4): the sheet's value held as
// snapshot state (a read in a composition recomposes it when the sheet opens or closes); c() = hide() and
// d() = show() move it at once (the stand-in does not animate). Called members only.
package e0

open class u4(initialValue: Value = Value.Hidden, private val isSkipHalfExpanded: Boolean = false) {
    /** ModalBottomSheetValue. */
    enum class Value { Hidden, Expanded, HalfExpanded }

    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    val currentValue: Value
        get() = state.value

    /** hide(): the sheet goes to Hidden. */
    open suspend fun c() {
        state.value = Value.Hidden
    }

    /** show(): half expanded unless the half-expanded state is skipped, then expanded. */
    open suspend fun d() {
        // Compose picks Expanded when the content is too short to half-expand; this never does.
        state.value = if (isSkipHalfExpanded) Value.Expanded else Value.HalfExpanded
    }
}
