package app.calretra

import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

class IssueDeepLinkResolver(
    private val url: String,
    private val issueSlug: String,
    private val fallbackTitle: String,
    private val model: IssueViewModel,
    private val issueId: String,
    private val publicationId: String,
    private val sectionId: String,
    private val articleTitle: String,
    private val author: String,
    private val shareText: String,
    private val freemium: Boolean,
    private val resultState: MutableState<Int?>,
    private val issueTimestamp: Long
) {
    /**
     * Opens the stored issue by its id when one is given (issueTimestamp: a deep link's issue_id);
     * otherwise opens it by its url, or by the one and the page number that the url (a bookmark's) holds.
     */
    suspend fun run() {
        val uri = Uri.parse(url)
        if (issueTimestamp > -1L) {
            // The empty string is passed in the fifth position in place of articleTitle.
            model.downloadIssue(
                issueTimestamp,
                issueId,
                publicationId,
                sectionId,
                "",
                author,
                shareText,
                issueSlug,
                freemium
            )
        }
        else {
            var title = fallbackTitle
            if (!url.isBlank()) {
                // The first path segment carries the title, Base64 URL-safe encoded
                val segment = uri.pathSegments.firstOrNull() ?: ""
                if (!segment.isBlank()) {
                    // Base64.decode throws IllegalArgumentException on input that is not valid
                    // Base64.
                    val decodedString = Base64.decode(
                        segment, Base64.URL_SAFE
                    )
                    title = String(decodedString, Charsets.UTF_8)
                }
            }
            // A second path segment, when present, gives the number published to resultState;
            // otherwise the number is 0.
            val intValue = if (!url.isBlank() && uri != null && uri.pathSegments != null && uri.pathSegments.size > 1) {
                // toInt throws NumberFormatException if the segment is not a plain integer.
                uri.pathSegments[1].toInt()
            }
            else {
                0
            }

            model.openIssue(
                title,
                issueId, publicationId,
                sectionId,
                articleTitle,
                author, shareText, issueSlug, freemium
            )
            // Set only after openIssue returns, so observers see the number after the issue is
            // opened.
            resultState.value  = intValue
        }
    }
}
