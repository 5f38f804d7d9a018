package app.theme

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ThemeSelectionObserver(
    private val activity: PreviewActivity,
    private val settings: MutableState<Boolean?>,
    private val enabled: Boolean,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        activity.configUseCases.appConfigItem.observeByKey(
            "app_theme_selection"
        ).collect {

            // A missing config item or value, or a value other than "Hell" or "Dunkel", falls back
            // to the system setting (enabled).
            val value = when ((it as AppConfigEntity?)?.value) { "Hell" -> false; "Dunkel" -> true; else -> enabled }

            // Every emission writes the dark-theme state anew.
            settings.value = value
        }
    }
}
