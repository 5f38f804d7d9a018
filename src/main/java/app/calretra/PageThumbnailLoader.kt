/*
 * Returns the Analytics thumbnail value for the page at the given index.
 */
package app.calretra

import analytics.Analytics
import android.content.Context
import de.zennebex.apppublishing.domain.model.issue.Page

suspend fun PageThumbnailLoader(
    context: Context,
    pages: List<Page>,
    index: Int
): Any? {
    // An index outside the list throws IndexOutOfBoundsException.
    val page = pages[index]
    val pageThumbnail = page.pageThumbnail
    return Analytics.loadThumbnailValue(context, pageThumbnail)
}
