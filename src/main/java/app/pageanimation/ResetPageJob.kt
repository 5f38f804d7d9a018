/*
 * Unless a scroll is already running, takes the scroll lock at Default priority and animates the
 * scroll value back to 0.
 */
package app.pageanimation

import androidx.compose.foundation.MutatePriority

class ResetPageJob(
    private val scrollState: ScrollState
) {
    suspend operator fun invoke() {
        if (!scrollState.isScrollInProgress) {
            scrollState.lock.mutate(MutatePriority.Default) {
                ScaleValueJob(scrollState, 0f).invoke()
            }
        }
    }
}
