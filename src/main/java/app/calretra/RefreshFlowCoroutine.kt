/*
 * Suspends until the given RefreshRepository's refresh call returns.
 */
package app.calretra

import app.errors.RefreshRepository

suspend fun refreshFlowCoroutine(repository: RefreshRepository) {
    repository.refresh()
}
