/*
 * Sets publicationDateMatch to whether currentDate and the latest content's publication date parse
 * to the same value; a missing meta or date is replaced by an empty string before parsing.
 */
package app.issue2

import app.download.parseDate
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun IssueViewModel.updatePublicationDate(scope: CoroutineScope, currentDate: String) {
    val latest = kioskUseCases.contentRepository.fetchLatest() as DataObject
    val publicationDate = latest.meta?.publication_date ?: ""

    publicationDateMatch.value =
        currentDate.parseDate(scope) == publicationDate.parseDate(scope)
}
