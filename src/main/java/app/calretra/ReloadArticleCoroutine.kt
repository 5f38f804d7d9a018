/*
 * Fetches an access token for the issue and article through the user-management purchase
 * repository.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun reloadArticleCoroutine(viewModel: AudioTrainerScreenViewModel, issueId: String, articleId: String) {
    viewModel.userManagementUseCases.purchaseRepository.fetchAccessToken(issueId, articleId)
}
