/*
 * Applies a page choice in order: stores the page as progress, clears the issue view model's
 * loading flag, calls the repository, then runs nextStep.
 */
package app.calretra

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import app.errors.u4
import o6.q_2

internal class IssueProgressJob(
    private val page: Int,
    private val nextStep: u4,
    private val progressState: MutableState<Int>,
    private val repository: q_2,
    private val issueViewModel: IssueViewModel,
) {
    suspend fun run() {
        progressState.value = page

        // This is cleared before the repository call, so it stays false even if that call throws.
        issueViewModel.loadingState.value = false

        // move to the selected page without an offset
        repository.l(page, 0.0f)

        nextStep.c()
    }
}
