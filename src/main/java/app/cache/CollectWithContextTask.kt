/*
 * Collects a flow into a BooleanState, either directly or inside withContext when a specific
 * context is supplied.
 */
package app.cache

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

private suspend fun collectWithContext(
    item: BooleanState,
    context: CoroutineContext,
    source: Flow<*>
) {
    // An empty context needs no switch, so the flow is collected on the caller's own context.
    if (context == EmptyCoroutineContext) {
        source.collect(ItemCollector(item, 0))
    } else {
        withContext(context) {
            collectItem(source, item)
        }
    }
}
