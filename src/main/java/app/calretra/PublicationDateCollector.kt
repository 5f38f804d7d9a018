package app.calretra

import dates.global_date
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

// Handles an emitted issue date: compares it with the latest content's publication date,
// then combines the selected filters with the purchases for that date

suspend fun PublicationDateCollector(
    viewModel: AudioTrainerScreenViewModel,
    scope: CoroutineScope,
    dateString: String
) {
    // Blank dates are ignored, so the latest content is never fetched for them.
    if (dateString.isBlank()) return
    val contentRepository = viewModel.kioskUseCases.contentRepository
    val latest = contentRepository.fetchLatest()
    // Content without meta or a publication date is compared using an empty string.
    val publicationDate = latest.meta?.publication_date ?: ""
    val issueDate = com.google.android.gms.internal.measurement.g3_2.I(dateString)
    viewModel.isLatestIssue.value = issueDate == global_date(publicationDate, scope)
    val filterFlow = viewModel.selectedFilters
    // Purchases are looked up by the issue date's time value, so each date change needs a new
    // collection.
    val purchasesFlow = viewModel.useCases.purchaseHistory.observePurchasesAt(issueDate.time)
    // A new filter selection or purchase list filters the articles again for the same issue date.
    combine(filterFlow, purchasesFlow) { filters, purchases ->
        viewModel.filterArticles(issueDate, filters, purchases)
    }.collect { articles ->
        viewModel.filteredArticles.value = articles
        // The count is set from the same list, so it always matches the filtered articles.
        viewModel.articleCount.value = articles.size
    }
}
