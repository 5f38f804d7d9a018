/*
 * Repeats with no exit condition: on each frame it awaits a FrameUpdate built from the clock and
 * the context's current motionScale. Only an exception, such as cancellation, ends it.
 */
package app.flow2

import app.frames.awaitFrame
import app.motion.motionScale
import kotlinx.coroutines.CoroutineScope

internal class FrameLoopCoroutine(
    private val clock: FrameDriver,
) {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            val frameTime = motionScale(scope.coroutineContext)
            awaitFrame(FrameUpdate(clock, frameTime))
        }
    }
}
