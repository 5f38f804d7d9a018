// Stands in for androidx.compose.animation.core.SpringSpec under its real name: a described spring (also the
// stand-in's FiniteAnimationSpec, q.c0_2). Nothing animates.
package androidx.compose.animation.core

/**
 * No equals here; Compose's SpringSpec compares its three fields.
 */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>, q.c0_2 {
    override fun toString(): String = "spring[$dampingRatio, $stiffness, $visibilityThreshold]"
}
