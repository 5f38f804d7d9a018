/*
 * Invokes the flow lambda with a BooleanState built from config and from this scope's coroutine
 * context.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observeItems(
    flow: suspend (BooleanState) -> Unit,
    config: MutableState
) {
    flow(BooleanState(config, this.coroutineContext))
}
