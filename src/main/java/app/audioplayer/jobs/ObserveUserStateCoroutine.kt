/*
 * Recomputes user-dependent session values whenever the section, user profile or issue title
 * changes. These are the authorization flags, the first purchasable page, the bookmarks and
 * further session values from the current URL, issue and profile.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.combine
import logging.Logger

suspend fun AudioPlayerService.observeUserState() {
    combine(
        currentSection,
        userManagementUseCases.getUserProfile(),
        currentIssueTitle
    ) { section, profile, title ->
        Triple(section, profile, title)
    }.collect { (section, profile, title) ->
        val isAuthorized = profile?.isLoggedIn ?: false
        val nPages = playlist.nSizeEffective
        // A missing profile counts as not logged in, and the same flag is written under both keys.
        sessionHelper.put(SessionHelper.Keys.IS_AUTHORIZED, isAuthorized)
        sessionHelper.put(SessionHelper.Keys.IS_SIGNED_IN, isAuthorized)

        Logger.d("[updateUserRelevantSessionValues] is the user authorized? -> ${isAuthorized}")

        // With the paywall off no page counts as purchasable, so -1 is stored; otherwise the
        // playlist searches up to its effective page count.
        val firstPurchasable = if (userManagementUseCases.isPaywallEnabled()) {
            playlist.getFirstPurchasablePosition(nPages)
        } else -1

        sessionHelper.put(SessionHelper.Keys.ID_FIRST_PURCHASABLE_PAGE, firstPurchasable)

        // bookmarks
        collectBookmarks(isAuthorized)
        updateCalreTraSessionValues(
            currentBaseUrl,
            currentIssueId,
            profile,
            section,
            title
        )
    }
}
