// Stands in for androidx.compose.animation.core.Animatable under its real name. The stand-in does not animate:
// animateTo jumps to the target (as the stand-in's specs do) and snapTo sets it; value is observed state, so a
// composition or layer block that reads it sees the change.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    /** The current value. */
    val value: T
        get() = state.value

    /** The value the last animateTo/snapTo went to. */
    var targetValue: T = initialValue
        private set

    /** Animates to [targetValue]: here a jump, unless the calling coroutine is already cancelled. */
    suspend fun animateTo(targetValue: T) {
        // Returns at once; Compose's suspends until the animation ends.
        currentCoroutineContext().ensureActive()
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Sets the value at once, without animation. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
