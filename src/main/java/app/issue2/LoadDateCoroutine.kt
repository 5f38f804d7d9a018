/*
 * Does nothing without a current date; otherwise reruns collectSubPeriods on each update from it.
 */
package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun IssueViewModel.loadDate() {
    val currentDate = currentDate
    if (currentDate == null) {
        return
    }
    userManagementUseCases.subPeriodUpdatesUseCase.observeFrom(currentDate.time).collect { collectSubPeriods(it) }
}
