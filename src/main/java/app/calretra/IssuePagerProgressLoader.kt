/*
 * Loads a page's thumbnail value in the given scope and stores it as a float in the progress
 * state; index 0 also logs an event.
 */
package app.calretra

import analytics.Analytics
import android.content.Context
import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.domain.model.issue.Page
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun IssuePagerProgressLoader(
    index: Int,
    context: Context,
    scope: CoroutineScope,
    progress: MutableState<Float>,
    pages: List<Page>
) {
    if (index == 0) {
        Analytics.logEvent(
            context,
            "ia_IssuePager",
            "ia_IssuePager"
        )
    }
    val deferred = scope.async { PageThumbnailLoader(context, pages, index) }
    val value = deferred.await()
    // Throws when the loaded value is null or not a Number.
    progress.value = (value as Number).toFloat()
}
