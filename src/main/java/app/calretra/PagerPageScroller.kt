package app.calretra

import androidx.compose.runtime.MutableState
import o6.q_2

class PagerPageScroller(
    private val pageIndex: MutableState<Int>,
    private val issueRepository: q_2
) {
    suspend fun scroll() {
        // Negative indices and indices at or past the page count are skipped, so the scroll stays in
        // range.
        if (pageIndex.value >= 0 && pageIndex.value < issueRepository.i()) {
            issueRepository.l(pageIndex.value, 0f)
        }
    }
}
