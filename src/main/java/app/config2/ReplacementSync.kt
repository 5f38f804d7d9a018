package app.config2

import app.content.ConfigRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sync ReplacementDao.observeReplacements starts: loads the string replacements from the
 * config's "strings" URL and stores them, so that the observed query emits them.
 */
class ReplacementSync(
    private val dao: ReplacementDao,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The sync runs in the calling coroutine, so its exceptions reach the
     * caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (dao.database as ConfigRepository).syncUrlConfigs()
    }
}
