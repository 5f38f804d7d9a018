package app.sync

import app.state.StateHolder

/**
 * Collects [CouponCodeSyncSource.walk] into a fresh list with a [ListStateCollector] in mode 1
 * bound to [query].
 */
internal class SyncPass1(
    private val repository: CouponCodeSyncAction,
    private val query: StateHolder
) {
    suspend operator fun invoke() {
        // A fresh list per call; mode 1 is the only difference from the other passes.
        val idleUids = ArrayList<Any>()
        (repository as CouponCodeSyncSource).walk.collect(ListStateCollector(idleUids, query, 1))
    }
}
