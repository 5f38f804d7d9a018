/*
 * Watches the player service's end-of-issue flow; each true value shows the end dialog and turns
 * off scrolling on the next page.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun ScreenPlayerStateCollector2(
    viewModel: AudioTrainerScreenViewModel
) {
    val connection = viewModel.playerConnection ?: return
    val service = connection.service ?: return
    val flow = service.endOfIssueReached ?: return
    // False values leave both flags untouched.
    flow.collect { endReached ->
        if (endReached) {
            viewModel.showEndDialog.value = true
            viewModel.scrollOnNextPage.value = false
        }
    }
}
