// Stands in, under the renamed name app.flow2.FrameScope, for Compose animation-core's AnimationScope as a frame
// callback reads it (value, velocity, cancelAnimation). Type shell: the stand-in does not animate, so no frames run.
package app.flow2

interface FrameScope {
    fun currentValue(): Any?

    fun currentVelocity(): Any?

    fun cancelAnimation()
}
