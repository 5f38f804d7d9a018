package app.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

suspend fun LazyListState.centerContent(
        itemSize: Float,
        selectedIndex: State<Int>
) {
    // offset that puts the item's center at the viewport's center
    animateScrollToItem(
        selectedIndex.value,
        (itemSize / 2 - layoutInfo.viewportSize.width / 2).toInt()
    )
}
