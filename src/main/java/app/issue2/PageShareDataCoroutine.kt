/*
 * Builds share data for the page that the progress counter points at and hands it to the share use
 * case. The data uses the article id, the uri as the link, and the page thumbnail as the image.
 */
package app.issue2

import android.net.Uri
import app.state.ProgressCounter
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun IssueViewModel.sharePageData(articleState: ArticleState, progressCounter: ProgressCounter, uri: Uri, subject: String) {
    val shareUseCase = userManagementUseCases.shareUseCase
    val articleId: String = articleState.id
    // The counter is zero-based, so a value of 0 gives the title "Seite 1".
    val title: String = "Seite ${progressCounter.value + 1}"
    val linkUrl: String = uri.toString()
    val subject: String = subject
    val description: Any? = descriptionState.value
    val keywordsString: Any? = keywordsState.value
    // Null values become the text "null" here, so null and "x" give "null x".
    val keywords: String = "$description $keywordsString"
    val currentPage: Page? = pages[progressCounter.value]
    // The image is an empty string when the page or its thumbnail is null.
    val imageUrl: String = currentPage?.pageThumbnail ?: ""
    val country: String? = countryState.value
    shareUseCase.share(articleId, title, linkUrl, subject = subject, keywords = keywords, imageUrl = imageUrl, country = country)
}
