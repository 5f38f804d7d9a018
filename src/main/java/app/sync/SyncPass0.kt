package app.sync

import app.state.StateHolder

/**
 * Collects [CouponCodeSyncSource.walk] into a fresh list with a [ListStateCollector] in mode 0
 * bound to [query].
 */
internal class SyncPass0(
    private val repository: CouponCodeSyncAction,
    private val query: StateHolder
) {
    suspend operator fun invoke() {
        // The list is created new on each call, so nothing carries over between runs.
        val upstreamNewUids = ArrayList<Any>()
        (repository as CouponCodeSyncSource).walk.collect(ListStateCollector(upstreamNewUids, query, 0))
    }
}
