// Stands in for the top-level spec builders of androidx.compose.animation.core (AnimationSpecKt): spring() with
// Compose's defaults (DampingRatioNoBouncy 1, StiffnessMedium 1500).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
