/*
 * Observes the app config entry keyed "app_theme_selection" and hands each emission to a
 * DarkModeUpdater built from the enabled state, the given value and tag 7.
 */
package app.kiosk2

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import app.coupon.DarkModeUpdater

class ThemeSelectionJob(
    private val model: ListKioskScreenViewModel,
    private val enabled: MutableState<Boolean?>,
    private val value: Boolean
) {
    suspend operator fun invoke() {
        model.configUseCases.appConfigItem.observeByKey("app_theme_selection").collect(DarkModeUpdater(enabled as k0.c1_2<*>, value, 7))
    }
}
