/*
 * Converts each downloaded issue into an IssueState, clearing the shared list first so that it
 * holds only the newest batch. It then hands the issues stream on to the caller's flow.
 */
package app.downloads

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import app.issue3.IssueState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.text.SimpleDateFormat
import java.util.Locale

// Rebuilds the item list from the downloaded issues, then forwards the issue stream
suspend fun FlowCollector<Any?>.loadIssuesCollector(
    items: MutableList<IssueState>,
    value: List<IssueWithPages>,
    viewModel: MyDownloadsViewModel
) {
    // Because the list is cleared first, an empty input leaves it empty.
    items.clear()
    value.forEach { issue ->
        val issueId = issue.issue.id?.toLong() ?: -1L
        val issueTitle = issue.issue.title
        val publicationDate = issue.issue.publicationDate.toString()
        val imageUrl = issue.issue.imageUrl
        val variantLabel = issue.issue.selectedVariantLabel
        val downloadUrlOffline = issue.issue.remoteUrl
        val purchaseId = issue.issue.purchaseId
        // Formats as day.month.year, so 5 March 2021 becomes "05.03.2021". The raw toString form
        // is still kept in publicationDate.
        val formattedPublicationDate =
            SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN).format(
                issue.issue.publicationDate
            )
        items.add(
            IssueState(
                issueTitle,
                "",
                publicationDate,
                false,
                imageUrl,
                downloadUrlOffline,
                "",
                "regular",
                variantLabel,
                "",
                null,
                purchaseId,
                formattedPublicationDate,
                issueId,
                // The overline, online URL, local path and permissions take their defaults.
                0x642
            )
        )
    }
    // emitAll forwards each value until the issues stream completes. The items list is already
    // filled when the first value goes out.
    emitAll(viewModel.issueUseCases.issues.observe())
}
