package app.settings

import util.a_2
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import app.errors.u4
import k0.c1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Passes this scope to the collector, which cancels it after the first emission.
 */
internal suspend fun CoroutineScope.loadSettingsConfig(
    model: SettingsViewModel,
    configKey: String,
    state: c1_2<Any?>,
    repository: u4,
) {
    // The observed config flow is wrapped by a_2.z before collection.
    a_2.z(
        model.configUseCases.appConfigItem
            .observeByKey(configKey),
    ).collect(
        AppConfigCollector(
            uiState = state,
            repository = repository,
            scope = this,
        ),
    )
}

/**
 * A popup row's loader, which PopupStateUpdater launches in the screen's scope: it reads the popup's stored value
 * (its config key) into the sheet's selected item and shows the sheet (loadSettingsConfig).
 */
class SettingsConfigLoader(
    private val model: SettingsViewModel,
    private val configKey: String,
    private val state: Any?,
    private val repository: u4,
    completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.loadSettingsConfig(model, configKey, state as c1_2<Any?>, repository)
    }
}
