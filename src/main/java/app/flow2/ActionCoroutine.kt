/*
 * Animates to one target using the spec held in specState, then passes the resulting value to any
 * listener; a target equal to the current target value is skipped.
 */
package app.flow2

import app.cache.ObservableState

internal class ActionCoroutine(
    private val value: Any?,
    private val animatedValue: AnimatedValue,
    private val specState: ObservableState<*>,
    private val listenerState: ObservableState<((Any?) -> Unit)?>,
) {
    suspend fun run() {
        if (value == animatedValue.targetValueState.value) return
        animatedValue.animateTo(value, specState.value as MotionSpec)
        listenerState.value?.invoke(animatedValue.currentValue())
    }
}
