/*
 * Decides whether an issue is unlocked, either by a synced purchase holding one of the token's
 * access groups or by the active subscription reaching back to the latest earlier issue.
 */
package app.purchases

import app.domain.Downloader
import app.store.UserStore
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases
import java.util.Date

class SubscriptionChecker(private val database: UserStore, private val config: Downloader)
{

    suspend fun isSubscriptionActive(accessToken: String, issuePublicationDate: Date) : Boolean {
        var isActive = false
        // The token is a space-separated list of group labels, and blank pieces, such as those
        // from double spaces, are skipped below.
        var accessGroups = accessToken.split(" ")
        var publicationDate = issuePublicationDate
        var latestExpirationDate = Date()
        var activeSubscriptionPremium : EntityBoughtPurchases? = null

        activeSubscriptionPremium = database.getActiveSubscription()
        // With no active subscription this falls back to now, so latestIssue is then the newest
        // issue before the present moment.
        latestExpirationDate.time = activeSubscriptionPremium?.timeStart ?: Date().time
        var latestIssue = config.getLatestIssueBefore(latestExpirationDate)
        for (accessGroup in accessGroups) {
            if (accessGroup.isNotBlank()) {
                // Purchases synced for the issue's timestamp are read again for each group, and
                // any label matching a group returns true at once.
                var syncedPurchases = database.getSynchronizedPurchases(publicationDate.time)
                for (syncedPurchase in syncedPurchases) {
                    var purchase = database.getPurchase(syncedPurchase.purchaseId)
                    for (group in purchase.accessGroups) {
                        if (group.label == accessGroup) {
                            return true
                        }
                    }
                }
            }
        }
        // A subscription also unlocks the last issue published before it started
        return isActive || (!isActive && latestIssue != null && publicationDate == latestIssue.publicationDate && activeSubscriptionPremium != null)
    }
}
