/*
 * Reads the "mediaFile" app config item once and stores its value as the search query, or an empty
 * string when the item is absent.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService

suspend fun AudioPlayerService.mediaFileConfigCoroutine() {
    val config = configUseCases.appConfigItemSuspend("mediaFile")
    val searchQueryTracklist = config?.value ?: ""
    searchQuery.value = searchQueryTracklist
}
