/*
 * Loads a cover image for each item, sized from the current screen, and adds each result to a map
 * state keyed by item.
 */
package app.downloads

import android.util.DisplayMetrics
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.issue3.IssueState
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlin.math.roundToInt

suspend fun observeCoverSizesListTask(
    configuration: android.content.res.Configuration,
    items: List<IssueState>,
    viewModel: MyDownloadsViewModel,
    coverState: MutableState<Map<IssueState, Any?>>

) {
    val dpr =
        configuration.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT

    // For example, a screen 400dp wide at densityDpi 320 gives dpr 2, a 160dp cover, 320px width
    // and 480px height, which is a 2:3 shape.
    val coverWidthDp = (configuration.screenWidthDp / 2.5f).dp
    val coverWidthPx = (coverWidthDp.value * dpr).roundToInt()
    val coverHeightPx = (coverWidthPx * 1.5f).roundToInt()

    items.forEach { entry ->

        viewModel.configUseCases.imageUrl.loadImage(coverWidthPx, coverHeightPx, entry.imageUrl, false).collect { cover ->
                coverState.value = coverState.value + (entry to cover)
        }
    }
}
