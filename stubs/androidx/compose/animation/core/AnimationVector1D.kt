// Stands in for androidx.compose.animation.core.AnimationVector1D under its real name: the one-float vector
// type of a Float Animatable. The stand-in does not animate, so it only names the type.
package androidx.compose.animation.core

/**
 * Lacks Compose's value-based equals, so instances compare by identity.
 */
class AnimationVector1D(var value: Float)
