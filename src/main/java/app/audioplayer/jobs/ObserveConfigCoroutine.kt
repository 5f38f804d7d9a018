/*
 * Keeps privacyModeActive in step with the in-app purchases; the article title only adds extra
 * points of re-evaluation, and its value is dropped.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.combine

suspend fun AudioPlayerService.observeConfig() {
    combine(
        currentArticleTitle,
        userManagementUseCases.getInAppPurchases()
    ) { _, inAppResult -> Pair(null, inAppResult) }
        .collect { (_, inAppResult) ->
            when (inAppResult) {
                is Result.Success -> {
                    // True only when some purchase is non-consumable, active now and has
                    // privacyModeActive exactly true; null data yields false, and result states
                    // other than Success or Error leave the flag as it was.
                    privacyModeActive = inAppResult.data?.any { purchase ->
                        !purchase.isConsumable &&
                                purchase.doesActiveNow &&
                                purchase.privacyModeActive == true
                    } ?: false
                }
                is Result.Error -> privacyModeActive = false
                else -> {}
            }
        }
}
