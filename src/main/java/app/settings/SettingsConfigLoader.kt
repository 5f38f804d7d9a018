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
