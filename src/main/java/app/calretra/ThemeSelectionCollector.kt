/*
 * Observes the config item keyed "app_theme_selection" and feeds each value to a DarkModeUpdater.
 * The updater is built from the screen key state cast to the type it takes, the dark-mode flag and
 * 5.
 */
package app.calretra

import androidx.compose.runtime.MutableState
import app.coupon.DarkModeUpdater
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

class ThemeSelectionCollector(
    private val model: IssueViewModel,
    private val screenKey: MutableState<String>,
    private val darkMode: Boolean
) {
    suspend fun collect() {
        model.configUseCases.appConfigItem.observeByKey("app_theme_selection").collect(
            collector = DarkModeUpdater(
                screenKey as k0.c1_2<Any?>,
                darkMode,
                5
            )
        )
    }
}
