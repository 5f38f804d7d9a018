/*
 * Collects the app theme selection config item, passing each value to a DarkModeUpdater built from
 * the dark-mode state and the system setting.
 */
package app.startup

import app.coupon.DarkModeUpdater
import k0.c1_2 as ThemeModeState
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity

internal suspend fun StartUpActivity.themeSelectionContinuation(
    isDarkMode: ThemeModeState<Boolean>,
    systemDark: Boolean
) {
    configUseCases.appConfigItem.observeByKey("app_theme_selection")
        .collect(DarkModeUpdater(isDarkMode, systemDark, 9))
}
