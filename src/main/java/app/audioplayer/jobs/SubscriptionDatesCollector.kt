/*
 * Turns each emitted list of synced purchases into publication dates of the issues that start
 * subscription periods, then passes the whole date list to the playlist. The issue lookups run one
 * after another, once per subscription.
 */
package app.audioplayer.jobs

import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import app.issue4.ContentRepository
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionDatesCollector(
    private val playerService: AudioPlayerService
) : FlowCollector<List<SyncedPurchaseEntity>> {
    override suspend fun emit(value: List<SyncedPurchaseEntity>) {
        collectSubscriptionDates(value)
    }
    
    private suspend fun collectSubscriptionDates(syncedPurchaseEntities: List<SyncedPurchaseEntity>) {
        val dates = ArrayList<Long>()
        val subscriptions = syncedPurchaseEntities.filter { it.type == "subscription" }
        // Subscriptions without a period start, or whose issue has no meta or no publication date,
        // add nothing. So three subscriptions with one missing start yield at most two dates.
        subscriptions.forEach { entity ->
            entity.periodStart?.let { start ->
                // publication date of the issue that belongs to the subscription's period start
                val issue = ContentRepository.fetchLatestBefore(
                    playerService.kioskUseCases.getIssueBeforeDateUseCase,
                    start
                )
                val date = issue.meta?.publication_date
                date?.let { dates.add(g3_2.I(it).time) }
            }
        }

        playerService.playlist.h(dates)
    }
}
