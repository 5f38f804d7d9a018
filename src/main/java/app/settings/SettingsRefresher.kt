/*
 * Calls repository.c() once and suspends until it returns.
 */
package app.settings

import app.errors.u4

internal suspend fun settingsRefresher(repository: u4) {
    repository.c()
}
