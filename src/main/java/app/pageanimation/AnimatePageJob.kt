/*
 * Springs the page value from its current number to a target, but only when no scroll is running;
 * otherwise it returns at once.
 */
package app.pageanimation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

class AnimatePageJob(
    private val scrollState: ScrollState,
    private val index: Int,
    private val scale: Float,
    private val value: MutableState<Float>
) {
    suspend operator fun invoke() {
        if (!scrollState.isScrollInProgress) {
            animate(
                initialValue = value.value,
                targetValue = if (scrollState.canScrollForward) index + scale else 0f,
                animationSpec = spring()
            ) { animatedValue, _ ->
                value.value = animatedValue
            }
        }
    }
}
