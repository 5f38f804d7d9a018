// Stands in, under the renamed name app.flow2.InfiniteAnimationGroup, for Compose animation-core's InfiniteTransition
// as its frame callback reads it: animations (a MutableVector: size, content), startTimeNanos, isRunning and
// refreshNeeded. The stand-in does not animate: no transition is ever made, no frame runs.
package app.flow2

import androidx.compose.runtime.mutableStateOf

class InfiniteAnimationGroup {
    var startTimeNanos: Long = Long.MIN_VALUE
    val animations = Animations()
    val isRunning: k0.j1_2<Any?> = mutableStateOf(false)
    val refreshNeeded: k0.j1_2<Any?> = mutableStateOf(false)

    /** The transition's child animations, as MutableVector holds them. */
    class Animations {
        var content: Array<Any?> = arrayOfNulls(16)
        var size: Int = 0
    }
}
