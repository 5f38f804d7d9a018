/*
 * Suspends until the drawer finishes closing, then returns.
 */
package app.mainscreen

import androidx.compose.material.DrawerState

internal suspend fun DrawerState.closeSessionCoroutine() {
    close()
}
