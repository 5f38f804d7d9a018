/*
 * Feeds user info to an IssueStateUpdater, skipping any value equal to the one before.
 */
package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun IssueViewModel.loadState() {
    userManagementUseCases.userInfoUseCase.observeUserInfo().distinctUntilChanged().collect(IssueStateUpdater(this, 2))
}
