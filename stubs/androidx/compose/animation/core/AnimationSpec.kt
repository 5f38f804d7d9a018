// Stands in for androidx.compose.animation.core.AnimationSpec under its real name. The stand-in does not
// animate: a spec only describes the animation, values jump to their targets.
package androidx.compose.animation.core

interface AnimationSpec<T>
