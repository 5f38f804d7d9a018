/*
 * Suspends until the given NavigatorState finishes its refresh, then returns nothing.
 */
package app.kiosk2

import app.errors.NavigatorState

class RefreshRepositoryJob(
    private val repository: NavigatorState
) {
    suspend operator fun invoke() {
        repository.refresh()
    }
}
