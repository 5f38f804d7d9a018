// Stands in, under the renamed name app.flow2.InfiniteChildAnimation, for one child animation of Compose's
// InfiniteTransition (TransitionAnimationState) as its frame callback reads it. Type shell (see InfiniteAnimationGroup).
package app.flow2

abstract class InfiniteChildAnimation {
    abstract val owner: InfiniteAnimationGroup
    abstract val spec: Spec
    abstract val valueState: k0.j1_2<Any?>
    var startPending: Boolean = false
    var startOffset: Long = 0
    var finished: Boolean = false

    /** The child's TargetBasedAnimation: its target, its value at a play time and whether it has finished by then. */
    interface Spec {
        val targetValue: Any?

        fun valueAt(playTimeNanos: Long): Any?

        fun isFinishedAt(playTimeNanos: Long): Boolean
    }
}
