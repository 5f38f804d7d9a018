/*
 * Shifts the page's scroll value by offset at once, holding the scroll lock at UserInput priority
 * rather than the Default used by ResetPageJob.
 */
package app.pageanimation

import androidx.compose.foundation.MutatePriority

class UserInputPageJob(
    private val pageState: PageState,
    private val offset: Float
) {
    suspend operator fun invoke() {
        with (pageState.scrollState) {
            lock.mutate(MutatePriority.UserInput) {
                OffsetValueJob(this, offset).invoke()
            }
        }
    }
}
