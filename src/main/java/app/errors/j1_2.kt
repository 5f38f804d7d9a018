package app.errors

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import kotlinx.coroutines.flow.FlowCollector
import state.BookmarkState

/**
 * The collector that R8 merged under this name, by kind: 3 puts the stored bookmarks that it collects into the
 * bookmark screen's list (target, a snapshot list) as BookmarkState entries, in place of the ones it held.
 */
class j1_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Emissions for every other kind are ignored.
        if (kind == 3) {
            val list = target as MutableList<Any?>
            // Clearing first makes each emission replace the whole list; an empty emission leaves
            // the bookmark list empty.
            list.clear()
            for (bookmark in value as List<EntityBookmark>) {
                list += BookmarkState(bookmark._id, bookmark.url, bookmark.bookmarkLabel, bookmark.contentDescription,
                    bookmark.internalBookmark, bookmark.articleId, bookmark.groupLabel, bookmark.thumbnailUri, bookmark.variantLabel)
            }
        }
    }
}
