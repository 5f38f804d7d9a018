/*
 * Passes the article's title and URL, a track label, the URI as text and the three current query
 * filters to updateUserInfo, with null in the fourth slot.
 */
package app.calretra

import android.net.Uri
import app.issue2.ArticleState
import app.text.BuilderAppendHelper
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun ShareAudioTrackSender(model: AudioTrainerScreenViewModel, article: ArticleState, i: Int, uri: Uri) {
    val purchaseRepository = model.userManagementUseCases.purchaseRepository
    val repositoryTitle = article.title

    // An i of 0 yields an empty label; any other i, such as 2, goes to appendNumbered together
    // with "Track ".
    val orEmpty = if (i == 0) {
        ""
    } else {
        BuilderAppendHelper.appendNumbered("Track ", i)
    }

    val uriString = uri.toString()
    val rssUrl = article.url
    // Each query value must be a non-null String, or the cast throws before updateUserInfo runs.
    val authorFilter = model.authorQuery.value as String
    val searchFilter = model.searchQuery.value as String
    val langFilter = model.languageQuery.value as String

    purchaseRepository.updateUserInfo(
        repositoryTitle,
        orEmpty,
        uriString,
        null,
        rssUrl,
        authorFilter,
        searchFilter,
        langFilter
    )
}
