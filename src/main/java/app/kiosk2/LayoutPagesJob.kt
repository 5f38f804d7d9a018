package app.kiosk2

import android.content.res.Configuration
import app.kiosk.ListStateItem
import app.list.HtAccessStore
import app.list.ListState
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.math.roundToInt

class LayoutPagesJob(
    private val source: ListState,
    private val configuration: Configuration,
    private val model: ListKioskScreenViewModel,
    private val callback: HtAccessStore
) {
    // For every item, load its cover image at a size derived from the screen width
    // and pass the results on to the callback.
    suspend operator fun invoke() {
        // Items are cast to ListStateItem one by one, so any other element type throws.
        val result: Iterable<*> = source.items()
        result.forEach { any ->
            val item = any as ListStateItem
                // Converts dp to px: 160 dpi is 1x, so 480 dpi gives 3.0.
                val density = configuration.densityDpi.toFloat() / 160f
                val widthDp = configuration.screenWidthDp // Die Breite in dp
                // Example: a 400 dp screen at 3.0 density gives 400 / 2.5 * 3 = 480 px wide and
                // 720 px high (2:3).
                val widthPx = (widthDp / 2.5f * density).roundToInt() // Die Breite in Pixel
                // Items are loaded one after another; each collect must finish before the next
                // item starts.
                model.configUseCases.repository.loadImage(
                    coverUrl = item.imageUrl, width = widthPx,
                    height = (widthPx * 1.5f).roundToInt()
                ).collect(
                    MapEntryWriter(callback, item, 0)
                )
        }
    }
}
