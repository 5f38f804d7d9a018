/*
 * Turns each emitted purchase list into publication-date timestamps and passes them to
 * selectedFilters through h. Only "subscription" entries contribute, and only when they have a
 * periodStart and the latest content before it has a publication_date.
 */
package app.calretra

import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

class PurchasePublicationDates(private val viewModel: AudioTrainerScreenViewModel) : FlowCollector<List<SyncedPurchaseEntity>> {
    override suspend fun emit(value: List<SyncedPurchaseEntity>) {
        val publicationDates = mutableListOf<Long>()
        val subscriptions = value.filter { it.type == "subscription" }

        for (subscription in subscriptions) {
            // Entries without periodStart are skipped, so the result can be shorter than the
            // subscription list.
            val periodDate = subscription.periodStart ?: continue
            // This runs once for each subscription, one after another.
            val latest = viewModel.kioskUseCases.contentRepository.fetchLatestBefore(periodDate)
            val publicationDate = latest.meta?.publication_date ?: continue

            val timestamp = g3_2.I(publicationDate)
            publicationDates.add(timestamp.time)
        }

        // An empty list is still passed on when no subscription qualifies.
        viewModel.selectedFilters.h(publicationDates)
    }
}
