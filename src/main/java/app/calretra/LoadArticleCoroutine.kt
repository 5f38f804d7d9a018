/*
 * Fetches an access token for the given issue and article through the reader view model's purchase
 * repository.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun loadArticleCoroutine(viewModel: AudioTrainerArticleReaderViewModel, issueId: String, articleId: String) {
    viewModel.useCases.purchaseRepository.fetchAccessToken(issueId, articleId)
}
