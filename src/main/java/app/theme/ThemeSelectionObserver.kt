package app.theme

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity

class ThemeSelectionObserver(
    private val activity: PreviewActivity,
    private val settings: MutableState<AppThemeSettings?>,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {

        activity.configUseCases.appConfigItem.appConfigFlow(
            "app_theme_selection"
        ).collect {

            // A missing config item or value falls back to SYSTEM; a stored name that matches no
            // AppTheme constant makes enumValueOf throw.
            val value = enumValueOf<AppTheme>(it?.value ?: AppTheme.SYSTEM.name)

            // Every emission replaces the whole settings object, reapplying the fixed enabled
            // flag.
            settings.value = AppThemeSettings(value, enabled)
        }
    }
}
