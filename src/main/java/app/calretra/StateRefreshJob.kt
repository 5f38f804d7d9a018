/*
 * A suspending wrapper that calls refresh on the given error state.
 */
package app.calretra

import app.errors.ErrorState

class StateRefreshJob(private val state: ErrorState) {
    suspend fun run() {
       state.refresh()
    }
}
