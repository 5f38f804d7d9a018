package app.welnenix

import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the bookmark action launches: saves the page at url as a bookmark with the given title
 * (loadBookmarkPageId).
 */
class LoadBookmarkUrl(
    private val url: String,
    private val model: WelneNixScreenViewModel,
    private val title: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Saves with the captured url, model and title; the coroutine scope passed in is never
        // used.
        loadBookmarkPageId(url, model, title)
    }
}
