// Stands in, under the renamed name motion.AnimationSupport, for Compose animation-core's top-level helpers a frame
// callback calls: durationScale = the context's MotionDurationScale factor (the stand-in has none: 1), applyFrame =
// updateState(animationScope, state) (the frame's value goes to the state).
package motion

import app.flow2.AnimationRunState
import app.flow2.FrameScope
import kotlin.coroutines.CoroutineContext

object AnimationSupport {
    /**
     * Always 1 here, whatever the context; Compose reads the context's MotionDurationScale and
     * gives 1 only when none is set.
     */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1f

    @JvmStatic
    fun applyFrame(frame: FrameScope, state: AnimationRunState) {
        state.valueState.value = frame.currentValue()
    }
}
