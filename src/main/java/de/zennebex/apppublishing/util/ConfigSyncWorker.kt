/*
 * Refreshes the stored configuration as WorkManager background work on the IO dispatcher,
 * reporting success, or asking WorkManager to retry with its backoff whenever refreshConfig
 * throws.
 */
package de.zennebex.apppublishing.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.store.ConfigStore

class ConfigSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    val configRepository: ConfigStore
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            try {
                configRepository.refreshConfig()
                Result.success()
            } catch (e: Exception) {
                Result.retry()
            }
        }
    }
}
