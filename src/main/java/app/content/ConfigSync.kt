package app.content

import android.net.Uri
import app.network.HttpRequests
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/** One lock a repository (its app): a GDPR text is looked up and stored under it. */
private val gdprLocks = java.util.WeakHashMap<ConfigRepository, Mutex>()

/**
 * Loads the app config from the entry point (the server configuration the superuser selected, its
 * address and config path, in its place) and stores it: the variants (keeping the one the user
 * selected), the feature flags with their settings, the URLs, the icons with their files, the GDPR
 * text, the notices and the publisher's settings. The string replacements are synced afterwards from the "strings" URL the
 * config names.
 */
suspend fun ConfigRepository.refreshRemoteConfig() {
    val server = findSelectedServerConfig()
    val body = api.get(server?.let {
        Uri.parse(it.serverAdress.removeSuffix("/")).buildUpon().appendEncodedPath(it.serverPath.removePrefix("/")).build().toString()
    } ?: resourceBase.removePrefix("/"))
    // The body is closed even when parsing throws.
    val tree = try {
        JsonParser.parseReader(body.charStream())
    } finally {
        body.close()
    }
    // A body that is not a JSON object ends the sync before any stored row is touched.
    if (!tree.isJsonObject) return
    val config = Gson().fromJson(tree, RemoteConfig::class.java) ?: return

    config.variants?.let { variants ->
        // The selection is the user's, not the server's: it is carried over by stringId.
        // Rows already stored keep their ids, so a sync replaces them instead of adding rows.
        val stored = dao.getAllVariants().associateBy { it.stringId }
        val rows = variants.map { variant ->
            val old = stored[variant.stringId] ?: return@map variant
            variant.copy(_id = old._id).also { it.selected = old.selected }
        }
        // A single variant with no selection is selected automatically. When there are several,
        // none is selected here.
        if (rows.none { it.selected == 1 } && rows.size == 1) rows[0].selected = 1
        dao.saveAllVariants(ArrayList(rows))
    }
    config.features?.let { features ->
        val stored = withContext(Dispatchers.IO) { dao.loadFeatures() }
            .filterIsInstance<FeatureEntity>().associateBy { it.featureLabel }
        // Features are matched by label so a stored one keeps its id. The config rows refer to
        // features by that id.
        dao.saveAllFeatures(ArrayList(features.map { it.copy(id = stored[it.featureLabel]?.id ?: it.id) }))
        // Each feature's settings (its config rows): a JSON value other than a string is stored as its JSON text.
        val ids = withContext(Dispatchers.IO) { dao.loadFeatures() }.filterIsInstance<FeatureEntity>().associateBy { it.featureLabel }
        // Settings are read from the raw JSON tree, not from RemoteConfig.
        tree.asJsonObject.getAsJsonArray("features")?.forEach { feature ->
            val id = ids[(feature as JsonObject).get("featureLabel")?.asString]?.id ?: return@forEach
            val settings = feature.getAsJsonObject("settings")?.entrySet()?.map { (key, value) ->
                FeatureConfigEntity(key = key, value = if (value.isJsonPrimitive) value.asString else value.toString())
            } ?: emptyList()
            dao.replaceFeatureSettings(id.toLong(), settings)
        }
    }
    config.urls?.forEach { url ->
        val old: UrlEntity? = dao.findUrlByKey(url.key)
        dao.saveUrlEntity(url.copy(id = old?.id ?: url.id))
    }
    // Each icon's file is kept under the media folder at its URL's path; a label keeps one row, which names the file.
    config.icons?.forEach { icon ->
        val localPath = Uri.parse(mediaBaseUrl).buildUpon()
            .appendEncodedPath(Uri.parse(icon.iconUrl).path.orEmpty().removePrefix("/")).build().toString()
        // A failed download skips the icon: its row is neither saved nor updated.
        val body = HttpRequests.downloadFile(api, icon.iconUrl) ?: return@forEach
        withContext(Dispatchers.IO) {
            val file = File(localPath).apply { parentFile?.mkdirs() }
            body.use { file.outputStream().use { out -> it.byteStream().copyTo(out) } }
        }
        dao.saveIconEntity(icon.copy(_id = dao.getIconsByLabel(icon.iconLabel).firstOrNull()?._id, localPath = localPath))
    }
    // The GDPR text is stored once per version (its insertionDate), so a consent given to it stays; the start's sync and
    // the repository's first one may run at once, hence the lock.
    config.gdpr?.let { synchronized(gdprLocks) { gdprLocks.getOrPut(this) { Mutex() } }.withLock { if (dao.findGdpr(it.insertionDate) == null) dao.saveGdprEntity(it) } }
    // The notices are the config's as they are now.
    config.notices?.let { dao.replaceNotices(it) }
    // The publisher's settings (such as the subscription products of "purchase_validation") replace theirs by key.
    config.appConfig?.forEach { setting ->
        appConfigDao.save(setting.copy(id = appConfigDao.findByKey(setting.key)?.id))
    }
    // This runs last because it reads the "strings" URL, which is stored above with the other
    // URLs.
    syncUrlConfigs()
}
