/*
 * Applies each string replacement update; collectLatest cancels an unfinished apply when newer
 * replacements arrive.
 */
package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun IssueViewModel.collectState() {
    configUseCases.stringReplacementsUseCase.observe().collectLatest(StringReplacementApplier(this, null))
}
