package app.sync

import app.state.StateHolder

/**
 * Collects [CouponCodeSyncSource.walk] into a fresh list with a [ListStateCollector] in mode 2
 * bound to [query].
 */
internal class SyncPass2(
    private val repository: CouponCodeSyncAction,
    private val query: StateHolder
) {
    suspend operator fun invoke() {
        // A fresh list per call; mode 2 is the only difference from the other passes.
        val pruneItems = ArrayList<Any>()
        (repository as CouponCodeSyncSource).walk.collect(ListStateCollector(pruneItems, query, 2))
    }
}
