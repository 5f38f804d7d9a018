/*
 * Opens the held scaffold's drawer, suspending until it is open.
 */
package app.mainscreen

internal suspend fun MenuButtonState.openDatabaseCoroutine() {
    with(scaffoldState) {
        drawerState.open()
    }
}
