/*
 * Collects the app_theme_selection config value and, on each emission, builds a DarkModeUpdater
 * from themeState and useDarkTheme and invokes it with the string.
 */
package app.mainscreen

import app.coupon.DarkModeUpdater
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import androidx.compose.runtime.MutableState

internal suspend fun MainActivity.themeSelectionCoroutine(
    themeState: MutableState<Boolean?>,
    useDarkTheme: Boolean
) {
    configUseCases.appConfigItem("app_theme_selection")
        .collect { switchKey: String ->
            DarkModeUpdater(themeState, useDarkTheme)(switchKey)
        }
}
