/*
 * Observes the app theme selection config entry and passes each emitted value to a
 * DarkModeUpdater, which gets the theme state and whether the system uses dark theme.
 */
package app.issue2

import app.coupon.DarkModeUpdater
import de.zennebex.apppublishing.presentation.calretra.IssueActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the "app_theme_selection" config value and applies it to the theme state.
 */
class ThemeSelectionLoader(
    private val activity: IssueActivity,
    private val themeState: androidx.compose.runtime.MutableState<Any?>,
    private val isSystemInDarkTheme: Boolean,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val themeSelection = activity.configUseCases.appConfigItem.observeByKey("app_theme_selection")
        // The cast throws ClassCastException unless themeState is a k0.c1_2 at runtime.
        themeSelection.collect(DarkModeUpdater(themeState as k0.c1_2<*>, isSystemInDarkTheme, 4))
    }
}
