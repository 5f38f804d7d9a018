/*
 * Fetches an access token from the purchase repository for the given purchased issue id and type.
 */
package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.updateIssue(purchasedIssueId: String, type: String) {
    userManagementUseCases.purchaseRepository.fetchAccessToken(
        purchasedIssueId = purchasedIssueId,
        type = type
    )
}
