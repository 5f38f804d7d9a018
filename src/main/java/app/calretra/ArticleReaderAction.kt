package app.calretra

import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.purchases.toggleBookmark
import app.issue2.ArticleState
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.launch

/**
 * The article reader's top bar actions that CalreTraContent5 calls as app.calretra.IssueActionsLambda (kinds 2 and 3;
 * that class is another version's, whose bookmark branch hands on to a share coroutine of yet another view model):
 * kind 2 bookmarks the article shown (its page, the issue's page bookmark URL with the article's id, under the issue),
 * or removes its bookmark; kind 3 shows or hides the audio player (the state toggles).
 */
class ArticleReaderAction(private val kind: Int, private val state: MutableState<Any?>, private val viewModel: IssueViewModel) : () -> Unit {
    override fun invoke() {
        // Every kind other than 2 takes the player branch. It logs the event and flips the state,
        // with null counting as not shown.
        if (kind != 2) {
            Analytics.logEvent(viewModel.application, "ia_WebView_selectPlayer")
            state.value = state.value != true
            return
        }
        // For kind 2 the state holds the shown article. With no article, or one without a URL,
        // nothing is bookmarked.
        val article = state.value as ArticleState? ?: return
        val url = article.url ?: return
        // This uses the same URL-safe, unwrapped Base64 as bookmarkPage, so the issue segment
        // decodes the same way when the bookmark is opened.
        val encoded = Base64.encodeToString(viewModel.currentUrl.value.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
        val internal = Uri.Builder().scheme("app").authority("calretra").appendEncodedPath(encoded)
            .appendEncodedPath("${article.pageId}").appendEncodedPath("${article.articleId}").build().toString()
        val bookmark = EntityBookmark(bookmarkLabel = article.title ?: "", contentDescription = article.overline ?: "", url = url,
            internalBookmark = internal, articleId = "${article.articleId}", groupLabel = viewModel.issueTitle.value,
            variantLabel = viewModel.variantLabel.value)
        viewModel.viewModelScope.launch { viewModel.userManagementUseCases.bookmarks.repository.toggleBookmark(bookmark) }
    }
}
