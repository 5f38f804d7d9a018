// Stands in, under the renamed name app.flow2.AnimatedValue, for Compose animation-core's Animatable as the app's
// animate*AsState coroutines call it (targetValueState = Animatable.targetValue's state, currentValue() = value).
// The stand-in does not animate: animateTo jumps to the target, as androidx.compose.animation.core.Animatable's
// stand-in does; value and target are observed state.
package app.flow2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class AnimatedValue(initialValue: Any?) {
    private val valueState = mutableStateOf(initialValue)

    /** The value the last animateTo went to. */
    val targetValueState: k0.j1_2<Any?> = mutableStateOf(initialValue)

    /** The current value. */
    fun currentValue(): Any? = valueState.value

    /** Animates to [targetValue] with [spec]: here a jump, unless the calling coroutine is already cancelled. */
    suspend fun animateTo(targetValue: Any?, spec: MotionSpec) {
        currentCoroutineContext().ensureActive()
        targetValueState.value = targetValue
        // This returns at once, while Animatable.animateTo suspends over frames until the
        // animation ends.
        valueState.value = targetValue
    }

    /** The animation's state as a frame callback writes it (the stand-in runs no frames). */
    val state = AnimationRunState(initialValue)

    companion object {
        /** The value within the animatable's bounds: the stand-in's values have none. */
        @JvmStatic
        fun clampToBounds(animatedValue: AnimatedValue, value: Any?): Any? = value
    }
}
