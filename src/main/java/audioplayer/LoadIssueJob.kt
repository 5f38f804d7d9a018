package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Loads the stored issue the service plays (issueId): its title, cover image, variant and the URL
 * the notification opens. An unset issue id (-1) loads nothing.
 */
class LoadIssueJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any negative id skips loading.
        if (service.issueId < 0L) {
            return
        }
        // Only the first stored value is taken; later changes to the issue are not followed.
        val issue = service.issueUseCases.issueLoader.observeIssue(service.issueId).filterNotNull().first()
        service.issueTitle.h(issue.title)
        service.coverImageUrl.h(issue.imageUrl)
        service.selectedVariantLabel = issue.selectedVariantLabel
        // An already set URL, such as a next issue's, is kept; only a blank one is filled.
        if ((service.webViewUrl.value as String).isBlank()) {
            service.webViewUrl.h(issue.remoteUrl)
        }
    }
}
