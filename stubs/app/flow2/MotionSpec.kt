// Stands in, under the renamed name app.flow2.MotionSpec, for androidx.compose.animation.core.AnimationSpec (the
// stand-in's, under its real name).
package app.flow2

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<*>
