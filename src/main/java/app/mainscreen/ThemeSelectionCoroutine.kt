package app.mainscreen

import app.coupon.DarkModeUpdater
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main activity's theme effect: follows the "app_theme_selection" config item into the
 * dark-theme state ("Hell" light, "Dunkel" dark, anything else the system setting).
 */
class ThemeSelectionCoroutine(
    private val activity: MainActivity,
    private val themeState: k0.c1_2<Any?>,
    private val useDarkTheme: Boolean,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends here until the flow ends or the scope is cancelled, so every new value
        // of the item passes to DarkModeUpdater.
        activity.configUseCases.appConfigItem.observeByKey("app_theme_selection")
            .collect(DarkModeUpdater(themeState, useDarkTheme, 0))
    }
}
