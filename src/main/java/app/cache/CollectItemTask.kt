/*
 * Collects every value of the flow into an ItemCollector that wraps the given BooleanState.
 */
package app.cache

import kotlinx.coroutines.flow.Flow

suspend fun collectItem(
    source: Flow<*>,
    collector: BooleanState
) {
    source.collect(ItemCollector(collector, 1))
}
