/*
 * Mirrors whether any downloads exist into two boolean states that are always opposite. listState
 * is true when there is at least one download, and collector is true when there are none.
 */
package app.downloads

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun observeDownloadsEffect(
    viewModel: MyDownloadsViewModel,
    listState: MutableState<Boolean>,
    collector: MutableState<Boolean>
) {
    viewModel.issueUseCases.downloads.observe()
        .distinctUntilChanged()
        .map { downloads -> downloads.isNotEmpty() }
        .collect { hasDownloads ->
            listState.value = hasDownloads
            collector.value = !hasDownloads
        }
}
