/*
 * Runs one animation of an AnimatedValue as a suspend function. It seeds velocity, target and the
 * running flag, snapshots the state into a new AnimationRunState, and drives
 * AnimationSupport.animate with a tag-0 ReaderCallback. endAnimation runs on both return and
 * cancellation.
 */
package app.flow2

import motion.AnimationSupport
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class AnimationCoroutine(
    val animatedValue: AnimatedValue,
    val initialVelocity: Any?,
    val animation: TargetAnimation,
    val startTime: Long,
    val onFrame: ((Any?) -> Any?)?,
) : suspend () -> AnimationOutcome {

    override suspend fun invoke(): AnimationOutcome {
        try {
            // Velocity is written first because the snapshot below reads it back from the state.
            animatedValue.state.velocityVector =
                animatedValue.converter.toVector(initialVelocity) as AnimVector
            animatedValue.targetState.value = animation.targetValue()
            animatedValue.runningState.value = true

            val current = animatedValue.state
            val currentValue = current.value
            val velocity = AnimationSupport.copyVector(current.velocityVector)
            val lastFrameTime = current.lastFrameTime
            val running = current.running
            val animationState =
                AnimationRunState(current.converter, currentValue, velocity, lastFrameTime, Long.MIN_VALUE, running)
            // The callback sets this flag when it clamps a frame and cancels, which picks the end
            // reason.
            val anim = Ref.BooleanRef()

            AnimationSupport.animate(
                animationState,
                animation,
                startTime,
                ReaderCallback(animatedValue, animationState, onFrame, anim, 0)
            )
            // 1 when a frame stopped the animation early, otherwise 2.
            val endReason = if (anim.element) 1 else 2
            AnimatedValue.endAnimation(animatedValue)
            return AnimationOutcome(animationState, endReason)
        } catch (e: CancellationException) {
            // A cancelled run still ends the animation, and the exception is rethrown so the
            // caller sees it.
            AnimatedValue.endAnimation(animatedValue)
            throw e
        }
    }
}
