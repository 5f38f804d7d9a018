package app.config2

import app.content.ConfigRepository
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The write SettingsRepository.putPreference launches: stores value under key as an app config
 * item, replacing the row the key already has (its id is kept), else adding one.
 */
class PutPreferenceAction(
    private val repository: SettingsRepository,
    private val key: String,
    private val value: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Looking up the key first lets the saved entity carry the existing id and replace that row.
     * With no row, the id is null and a new row is added.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = (repository.database as ConfigRepository).appConfigDao
        val stored: AppConfigEntity? = dao.findByKey(key)
        val entity = AppConfigEntity(id = stored?.id, key = key, value = value)
        dao.save(entity)
    }
}
