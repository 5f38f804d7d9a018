package app.coupon2

import app.config2.AppConfigByKeyQuery
import app.config2.ConfigUseCases
import app.config2.SettingsRepository
import de.zennebex.apppublishing.AppLifecycleListener
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlinx.coroutines.flow.Flow

/**
 * The two repositories the delete-downloads check works with, taken from the listener's config use
 * cases: the app config entries read by key, and the settings written by key.
 */
class AppRepositories(useCases: ConfigUseCases) {
    val configRepository: AppConfigByKeyQuery = useCases.appConfigItem
    val settingsRepository: SettingsRepository = useCases.insertAppConfigItem
}

/**
 * A new wrapper on each call; both repositories come from the listener's analyticsTracker.
 */
fun AppLifecycleListener.getAppRepositories(): AppRepositories = AppRepositories(analyticsTracker)

/** The config entry stored under key, or null while there is none; emits again on every change. */
@Suppress("UNCHECKED_CAST")
fun AppConfigByKeyQuery.get(key: String): Flow<AppConfigEntity?> = observeByKey(key) as Flow<AppConfigEntity?>
