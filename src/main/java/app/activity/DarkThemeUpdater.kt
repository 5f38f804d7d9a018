package app.activity

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The in-app web view's theme effect: follows the "app_theme_selection" config item ("Hell" light,
 * "Dunkel" dark, anything else the system setting) into the dark-theme state.
 */
class DarkThemeUpdater(
    private val activity: InAppWebView,
    private val settings: MutableState<Boolean?>,
    private val systemDark: Boolean,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the effect runs, so every later change of the item is
        // followed.
        activity.configUseCases.appConfigItem.observeByKey("app_theme_selection").collect {
            // A missing item or a null value falls back to systemDark, just as any unknown value
            // does.
            settings.value = when ((it as AppConfigEntity?)?.value) { "Hell" -> false; "Dunkel" -> true; else -> systemDark }
        }
    }
}
