/*
 * Collects synced purchases and hands every emitted list to a SubscriptionDatesCollector bound to
 * this service.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

suspend fun AudioPlayerService.loadSubscriptionDates() {
    userManagementUseCases.getSyncedPurchases().collect(SubscriptionDatesCollector(this))
}
