/*
 * Uses the same sizing as the list variant, but keys results by the map's string keys and loads
 * each variant's issueCoverUrl. Each image is stored by building a new map, so the state value
 * changes and its readers see the update.
 */
package app.downloads

import android.util.DisplayMetrics
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.reader.IssueVariant
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlin.math.roundToInt

suspend fun observeCoverSizesMapTask(
    configuration: android.content.res.Configuration,
    coverMap: MutableMap<String, IssueVariant>,
    viewModel: MyDownloadsViewModel,
    coverState: MutableState<Map<String, Any?>>

) {
    val dpr =
        configuration.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT

    val coverWidthDp = (configuration.screenWidthDp / 2.5f).dp
    val coverWidthPx = (coverWidthDp.value * dpr).roundToInt()
    val coverHeightPx = (coverWidthPx * 1.5f).roundToInt()

    // Entries load in the map's iteration order, and each one waits for its image flow to finish.
    coverMap.forEach { entry ->

        viewModel.configUseCases.imageUrl.loadImage(coverWidthPx, coverHeightPx, entry.value.issueCoverUrl, false).collect { cover ->
                coverState.value = coverState.value + (entry.key to cover)
        }


    }
}
