package audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follows the user's bookmarks: the playing issue counts as bookmarked while one of them is the
 * service's bookmark URI.
 */
class LoadBookmarksJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs for as long as the bookmarks flow emits; the URI is read anew on each emission.
        service.playerUseCases.getBookmarks().collect { bookmarks ->
            val bookmarkUri = service.bookmarkUri.value as String
            // A blank URI never counts as bookmarked, even when a bookmark's internal URI is blank
            // too.
            service.isBookmarked.h(bookmarkUri.isNotBlank() && bookmarks.any { it.internalBookmark == bookmarkUri })
        }
    }
}
