/*
 * Suspending extension on u4 that only calls its d() method.
 */
package app.devtools.ui

import app.errors.u4

suspend fun u4.resetPreferences() {
    d()
}
