package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

suspend fun AudioPlayerService.updateSchemeAndHost(issueId: Long) {
    // Falls back to an empty base URL when no variant is selected.
    baseUrl = getConfigUseCases().selectedVariant()?.currSchemeAndHost ?: ""
    this.issueId = issueId
}
