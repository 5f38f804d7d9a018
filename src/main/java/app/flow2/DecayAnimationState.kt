/*
 * Computes spline-decay results for each dimension: an end position from a start position and a
 * velocity, and a velocity at a play time. Both methods require decaySpec to be a SplineDecaySpec.
 * Each creates its output vector from its first argument on the first call, then overwrites and
 * returns that same instance.
 */
package app.flow2

import physics.SplineConstants
import physics.SplineDecaySpec
import physics.SplineTable

class DecayAnimationState(val decaySpec: FloatDecaySpec) {
    var valueVector: AnimVector? = null
    var velocityVector: AnimVector? = null
    var targetVector: AnimVector? = null

    fun getTargetVector(startVelocity: AnimVector, valuesVector: AnimVector): AnimVector {
        // Element i of the first argument is the start offset, and element i of the second is the
        // velocity.
        val anim = targetVector ?: startVelocity.newInstance().apply { targetVector = this }
        var i = 0
        val size = anim.size()

        while (i < size) {
            val initial = startVelocity.get(i)
            val velocity = valuesVector.get(i)
            val calculator = (decaySpec as SplineDecaySpec).calculator
            val deceleration = calculator.deceleration(velocity)
            val rate = SplineConstants.DECELERATION_RATE
            val scale = calculator.friction * calculator.coefficient
            // Total fling distance on the spline for this velocity.
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            // Velocity -3 gives initial minus distance, and velocity 0 leaves the target at
            // initial.
            anim.set(i, Math.signum(velocity) * distance + initial)
            i++
        }

        return anim
    }

    fun getVelocityVector(time: Long, startVelocity: AnimVector, valuesVector: AnimVector): AnimVector {
        val vector1 = velocityVector ?: startVelocity.newInstance().apply { velocityVector = this }

        var i = 0
        val length = vector1.size()
        while (i < length) {
            startVelocity.get(i)
            val velocity = valuesVector.get(i)
            val spec = decaySpec as SplineDecaySpec
            // Integer division turns 250,000,000 ns into 250 ms, so with a 500 ms duration the
            // spline is sampled at 0.5.
            val playTimeMillis = time / 1000000L
            val info = spec.calculator.flingInfo(velocity)
            val duration = info.duration
            val sample = SplineTable.sample(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            vector1.set(
                i,
                Math.signum(info.initialVelocity) * sample.velocityFactor * info.distance / duration * 1000.0f,
            )
            i++
        }

        return vector1
    }
}
