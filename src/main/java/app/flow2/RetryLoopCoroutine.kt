/*
 * Drives a looping transition frame by frame. Each frame runs a RetryAction that shares the scale
 * value with this loop, and the FramePolicy context element is checked before every frame. The
 * loop never exits on its own.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.frames.awaitFrame
import app.policy.FramePolicy
import app.snapshotflow.observeSnapshots
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class RetryLoopCoroutine(
    private val store: MutableState<*>,
    private val repository: LoopingTransition,
) {
    suspend fun run(scope: CoroutineScope) {
        // Scale shared with the frame action; a value of 0 pauses the loop
        val scale = Ref.FloatRef().also { it.element = 1f }
        checkContextElement(coroutineContext[FramePolicy.KEY])
        // The first frame runs before the loop, so the pause check only reads scale after at least
        // one RetryAction.
        awaitFrame(RetryAction(store, repository, scale, scope, 1))
        while (true) {
            if (scale.element == 0f) {
                // While scale is 0, the loop suspends on a snapshot flow until ResumeCondition
                // accepts a value. It then awaits another frame before testing scale again.
                observeSnapshots(ScopeValueReader(scope, 0)).first(ResumeCondition(null))
            }
            checkContextElement(coroutineContext[FramePolicy.KEY])
            awaitFrame(RetryAction(store, repository, scale, scope, 1))
        }
    }
}
