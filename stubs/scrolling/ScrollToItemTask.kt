// Stands in, under the renamed name scrolling.ScrollToItemTask, for the coroutine Compose foundation launches when a
// lazy list's item gains focus (it brings the item into view). The stand-in's lists compose every item and do not
// scroll (see w.k0_2), so there is nothing to bring into view.
package scrolling

import kotlinx.coroutines.CoroutineScope

class ScrollToItemTask(
    val listState: w.k0_2,
    val items: snapshot.SnapshotList<Any?>,
    val requester: viewrequest.ViewRequester,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
