// Stands in for androidx.compose.animation.core.SuspendAnimationKt (animate) under its real name. The stand-in
// does not animate: block gets the target value (velocity 0) once, unless the caller is already cancelled.
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    currentCoroutineContext().ensureActive()
    block(targetValue, 0f)
}
