/*
 * Stores the current variant's scheme and host, or an empty string when either is unavailable, and
 * then stores the given issue id.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

suspend fun AudioPlayerService.updateSchemeAndHost(issueId: Long) {
    issueBaseUrl = getConfigUseCases().getCurrentVariant()?.currSchemeAndHost ?: ""
    this.issueId = issueId
}
