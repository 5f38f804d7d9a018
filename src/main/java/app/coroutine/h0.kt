package app.coroutine

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that R8 merged under this name, by kind: 4 keeps, of the stored bookmarks that it collects, the
 * labels of those of the page shown (second, the state of its URL) in first (a snapshot list): the page is
 * bookmarked while the list holds one.
 */
class h0(private val first: Any?, private val second: Any?, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Any kind other than 4 ignores the emitted value, so collectors of other kinds never touch
     * their fields.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            val labels = first as MutableList<Any?>
            val page = (second as k0.c1_2<Any?>).value
            // Each emission replaces the whole list, so a bookmark removed from storage also
            // leaves the labels, and an empty emission empties them.
            labels.clear()
            labels.addAll((value as List<EntityBookmark>).filter { it.url == page }.map { it.bookmarkLabel })
        }
    }
}
