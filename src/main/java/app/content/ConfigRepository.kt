package app.content

import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import app.dao.AppConfigRepository
import app.dao.AppDatabase3
import app.download.AppUtils
import app.issue.PublishingApi
import app.network.HttpRequests
import app.store.ConfigStore
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import java.io.File
import java.io.IOException
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Repository that manages app configuration and its local storage:
 * selected server config, GDPR acceptance, media downloads,
 * string replacements, URL resolution and variant lookups.
 */
class ConfigRepository(
    val dao: AppDatabase3,
    val appConfigDao: AppConfigRepository,
    val api: PublishingApi,
    val resourceBase: String,
    val mediaBaseUrl: String,
    resources: Resources
) : ConfigStore {

    val scope = CoroutineScope(Dispatchers.Main)
    private val selectedState = MutableStateFlow<SuperUserServerConfigurationEntity?>(null)

    private val variantSuffixes = arrayOf("_phone_v", "_phone_h", "_pad_v", "_pad_h")
    /**
     * Fixed at construction, so a rotation after this repository is created does not change which
     * variant names match.
     */
    private val orientationIndex: Int

    init {
        // Sync starts before orientationIndex is assigned and runs on its own scope; nothing here
        // waits for it or cancels it.
        CoroutineScope(Dispatchers.IO).launch { runInitialSync() }

        val isTablet = AppUtils.isTablet(resources)
        // Square and undefined orientations count as landscape here.
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

        // Index into variantSuffixes: phone landscape 1 (_phone_h), phone portrait 0 (_phone_v),
        // tablet portrait 2 (_pad_v), tablet landscape 3 (_pad_h). Reordering the suffix array
        // changes which files match.
        orientationIndex = if (!isTablet) {
            if (!isPortrait) 1 else 0
        } else {
            if (isPortrait) 2 else 3
        }
    }

    override suspend fun loadAllEntities(): VariantEntity? = dao.getAllEntities()

    override suspend fun refreshConfig() = refreshRemoteConfig()

    /** Loads the config again from the entry point (the string replacements follow, see refreshRemoteConfig). */
    suspend fun syncConfigs() = refreshRemoteConfig()

    override suspend fun getStoredConfigs(): List<AppConfigEntity> = appConfigDao.getAll()

    override suspend fun acceptGdprForDate(date: Date) {
        val gdpr = dao.findGdpr(date)
        gdpr.accepted = 1
        dao.updateGdpr(gdpr)
    }

    /**
     * True if the name carries no variant suffix, or ends with the suffix
     * matching the current device type and orientation.
     */
    private fun matchesDeviceVariant(name: String): Boolean {
        val hasSuffix = variantSuffixes.any { name.endsWith(it, false) }
        // Names without any known suffix match every device, e.g. "logo" always passes while
        // "logo_pad_h" passes only for index 3.
        return if (hasSuffix) name.endsWith(variantSuffixes[orientationIndex], false) else true
    }

    /**
     * Retrieves the user's selected server configuration.
     * Looks up the stored preference and returns the matching server config entity.
     */
    override suspend fun findSelectedServerConfig(): SuperUserServerConfigurationEntity? {
        val preference = appConfigDao.findByKey("user_selected_app_config") ?: return null
        val serverId = preference.value.toLongOrNull()
        Log.d("JOJO", "ID = $serverId")
        if (serverId == null) return null
        return dao.findServerConfigById(serverId)
    }

    override suspend fun findVariantByStringId(stringId: String): VariantEntity? =
        dao.getAllVariants().firstOrNull { it.stringId == stringId }

    override suspend fun findVariantsByLabel(label: String): List<VariantEntity> =
        dao.getAllVariants().filter { it.label == label }.toList()

    override suspend fun resolveUrl(urlKey: String?): String {
        // Null keys and unknown keys both resolve to an empty string rather than null.
        if (urlKey == null) return ""
        val base = dao.findUrlByKey("base")
        val entry = dao.findUrlByKey(urlKey)
        if (entry != null) {
            // Values starting with "http" (including "https") are used as-is; others are relative
            // to the "base" entry.
            return if (!entry.value.startsWith("http", false)) {
                if (base == null) return ""
                Uri.parse(base.value.removeSuffix("/"))
                    .buildUpon()
                    .appendEncodedPath(entry.value.removePrefix("/"))
                    .toString()
            } else {
                entry.value
            }
        }
        return ""
    }

    override suspend fun saveSelectedServerConfig(entity: SuperUserServerConfigurationEntity) {
        // -1 marks "not found"; any negative lookup after the upsert aborts without touching the
        // stored preference.
        var configId = -1L

        val stored = appConfigDao.findByKey("user_selected_app_config")

        suspend fun findConfigId(): Long {
            return dao.allServerConfigs().find { it.configName == entity.configName }?.id ?: -1L
        }

        // Entities without an id are matched by configName, inserted if absent, then looked up
        // again to obtain the generated id.
        entity.id?.let { configId = it } ?: run {
            configId = findConfigId()
            if (configId == -1L) {
                dao.upsertServerConfig(entity)
                configId = findConfigId()
            }
        }

        if (configId == -1L) return

        val config = AppConfigEntity(key = "user_selected_app_config", value = configId.toString())
        // An existing preference row is updated in place so there is only one
        // "user_selected_app_config" entry.
        if (stored != null) {
            stored.value = configId.toString()
            appConfigDao.save(stored)
        } else {
            appConfigDao.save(config)
        }
        // The state holds the passed entity, which may still have a null id even though the stored
        // preference has the resolved one.
        selectedState.value = entity
        dao.onServerConfigSelected()
    }

    /**
     * Downloads the media file if it differs from the cached version.
     * Saves to local storage and records the Uri in config.
     */
    override suspend fun downloadMediaFile(variant: VariantEntity) {
        if (variant.mediaFile.isBlank()) return

        val mediaFileName = Uri.parse(variant.mediaFile).lastPathSegment
        val cached = appConfigDao.findByKey("mediaFile")

        var mediaUrl = ""
        // Only the last path segment is compared, so a changed file under the same name on another
        // path is not downloaded again.
        if (cached == null || cached.value.isBlank() || Uri.parse(cached.value).lastPathSegment != mediaFileName) {
            mediaUrl = if (!variant.mediaFile.startsWith("http", false)) {
                Uri.parse(variant.currSchemeAndHost.removeSuffix("/"))
                    .buildUpon()
                    .appendEncodedPath(variant.mediaFile.removePrefix("/"))
                    .build()
                    .toString()
            } else {
                variant.mediaFile
            }
        }

        // Blank here means the cached file name already matches, so no request is made.
        if (mediaUrl.isBlank()) return

        val responseBody = HttpRequests.downloadFile(api, mediaUrl)
        val destUri = Uri.parse(mediaBaseUrl).buildUpon().appendEncodedPath(mediaFileName).build()
        val destFile = File(destUri.toString())
        // The empty file is created before the null check, so a failed request still leaves an
        // empty file at destFile.
        if (!destFile.exists()) destFile.createNewFile()
        if (responseBody == null) return

        val inputStream = responseBody.byteStream()
        val outputStream = withContext(Dispatchers.IO) { destFile.outputStream() }
        var totalBytes = 0L
        val buffer = ByteArray(4096)

        try {
            // Cancellation stops the loop without an exception; the partial file is then not
            // recorded in the "mediaFile" key below.
            while (coroutineContext.isActive) {
                val bytesRead = withContext(Dispatchers.IO) { inputStream.read(buffer) }
                if (bytesRead == -1) break
                withContext(Dispatchers.IO) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                totalBytes += bytesRead
            }
            if (!coroutineContext.isActive) return
            // Recorded only when the copy loop ends without an IOException; on failure the
            // previous cached value stays.
            appConfigDao.save(AppConfigEntity(key = "mediaFile", value = destUri.toString()))
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            responseBody.close()
            // Runs even on cancellation, but these suspending calls on a cancelled coroutine may
            // throw before the streams close.
            withContext(Dispatchers.IO) {
                outputStream.close()
                inputStream.close()
            }
        }
    }

    /** Runs initial sync on startup: loads config and syncs URLs if a server is selected. */
    private suspend fun runInitialSync() {
        val selected = loadSelectedServerConfig()
        if (selected != null) {
            syncUrlConfigs()
        }
    }

    /** Loads the selected server config from local storage. */
    private suspend fun loadSelectedServerConfig(): SuperUserServerConfigurationEntity? {
        val preference = appConfigDao.findByKey("user_selected_app_config")
        val id = preference?.value ?: return null
        // Blank or non-numeric stored ids are treated as no selection, so sync is skipped.
        if (id.isBlank()) return null
        val configId = id.toLongOrNull() ?: return null
        return dao.findServerConfigById(configId)
    }

    /**
     * Fetches string replacements from the "strings" URL, either absolute
     * or resolved against the "base" URL, and stores them.
     */
    suspend fun syncUrlConfigs() {
        val replacementsUrl = dao.findUrlByKey("strings")
        val baseUrl = dao.findUrlByKey("base")

        if (replacementsUrl == null) return

        val urlValue = replacementsUrl.value
        if (urlValue == null) return
        if (urlValue.isBlank()) return

        val finalUrl = if (urlValue.startsWith("http", false)) {
            urlValue
        } else {
            val base = baseUrl
            if (base != null) {
                base.value?.let { baseVal ->
                    if (baseVal.isBlank()) return@let ""
                    Uri.parse(baseVal.removeSuffix("/"))
                        .buildUpon()
                        .appendEncodedPath(urlValue.removePrefix("/"))
                        .build()
                        .toString()
                } ?: ""
            } else ""
        }

        if (finalUrl.isBlank()) return
        val data = api.fetchStringReplacements(finalUrl)
        dao.upsertStringReplacements(data.stringReplacements)
    }
}
