/*
 * Fetches an access token from the purchase repository, passing url as the purchased issue id.
 */
package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.requestIssue(url: String, type: String) {
    userManagementUseCases.purchaseRepository.fetchAccessToken(
        purchasedIssueId = url,
        type = type
    )
}
