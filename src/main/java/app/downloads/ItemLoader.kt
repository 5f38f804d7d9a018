package app.downloads

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.issue3.IssueState
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * DownloadItemContent's effect on the download list: each issue's cover, loaded at the list's cover size
 * (observeCoverSizesListTask), goes into the cover map under the issue's download URL, the key the row reads it by.
 */
class ItemLoader(
    val configuration: Configuration,
    val items: List<*>,
    val viewModel: MyDownloadsViewModel,
    val covers: u0.x_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = v9.a_2.c0(emptyMap<IssueState, Any?>()) as MutableState<Map<IssueState, Any?>>
        // Only the IssueState entries of items are passed on; anything else in the list is
        // dropped.
        observeCoverSizesListTask(configuration, items.filterIsInstance<IssueState>(), viewModel, loaded)
        // Covers are copied only after the call above returns. If two issues share a download URL,
        // the one iterated later wins.
        loaded.value.forEach { (item, cover) -> covers[item.downloadUrlOffline] = cover }
    }
}
