package app.config2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The config's settings as the screens use them: observed, they are the feature flags (label to
 * enabled, as ConfigUseCases.getSettings gives them); put and save store a setting's value in the
 * app config (SettingsRepository.putPreference), where the screens read it by its key.
 */
class ConfigSettings(private val useCases: ConfigUseCases) : Flow<Map<String, Boolean>> {

    /**
     * Each collect call starts a new collection of getSettings(); this class keeps no flags of its
     * own.
     */
    override suspend fun collect(collector: FlowCollector<Map<String, Boolean>>) {
        useCases.getSettings().collect(collector)
    }

    /** Stores the value under the key; the write runs later on IO. */
    fun put(key: String, value: String) {
        useCases.insertAppConfigItem.putPreference(key, value)
    }

    /** Stores the value under the key; the write runs later on IO. */
    fun save(key: String, value: String) {
        // save and put make the same write, and neither waits for it to finish.
        useCases.insertAppConfigItem.putPreference(key, value)
    }
}
