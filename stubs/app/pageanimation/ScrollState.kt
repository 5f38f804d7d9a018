// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshState under the renamed name
// app.pageanimation.ScrollState: animatable = the indicator offset (_indicatorOffset), lock = its MutatorMutex,
// isScrollInProgress = isSwipeInProgress, canScrollForward = isRefreshing. Both flags are observed state.
package app.pageanimation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class ScrollState(isRefreshing: Boolean) {
    val animatable = Animatable<Float, AnimationVector1D>(0f)
    val lock = MutatorMutex()

    private val refreshing = mutableStateOf(isRefreshing)
    private val swipeInProgress = mutableStateOf(false)

    /** isRefreshing. */
    var canScrollForward: Boolean
        get() = refreshing.value
        set(value) {
            refreshing.value = value
        }

    /** isSwipeInProgress (set by the nested scroll connection while the user drags). */
    var isScrollInProgress: Boolean
        get() = swipeInProgress.value
        set(value) {
            swipeInProgress.value = value
        }
}
