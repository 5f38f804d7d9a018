/*
 * Consumes animation targets from the channel until it closes. For each one it starts a separate
 * ActionCoroutine in the given scope, so a new target does not wait for the previous animation to
 * finish.
 */
package app.flow2

import app.cache.ObservableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class CollectFlowCoroutine(
    private val channel: Channel<Any?>,
    private val animatedValue: AnimatedValue,
    private val specState: ObservableState<*>,
    private val listenerState: ObservableState<((Any?) -> Unit)?>,
) {
    suspend fun run(scope: CoroutineScope) {
        for (target in channel) {
            // Skip ahead to the most recent pending target, if any
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                ActionCoroutine(newTarget, animatedValue, specState, listenerState).run()
            }
        }
    }
}
