package app.content2

import android.os.CancellationSignal
import app.dao.DownloadRepository as ConfigDao
import app.dao.DatabaseQueryTask
import app.content.ConfigRepository as ConfigRepositoryImpl
import app.playback.QueryStatement
import url.UrlBuilder
import androidx.room.CoroutinesRoom
import de.zennebex.apppublishing.domain.model.config.ImageServerEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [url] unchanged when it starts with "http"; otherwise builds a tokenized image URL for the
 * requested dimensions from the configured base and the matching image server value.
 *
 * @param url      Image URL, or a path relative to the base.
 * @param width    Width in pixels used in the resource name.
 * @param height   Height in pixels used in the resource name.
 * @param mbPrefix Whether the resource name gets the "mb_" instead of the "m_" prefix.
 */
internal class ResolveImageUrl(
    private val url: String,
    private val store: LoadImageUseCase,
    private val width: Int,
    private val height: Int,
    private val mbPrefix: Boolean
) {
    suspend operator fun invoke(collector: FlowCollector<String>) {
        // Absolute URLs, including https, pass through untouched and skip the database lookup.
        if (url.startsWith("http")) {
            collector.emit(url)
            return
        }
        val config = store.repository as ConfigRepositoryImpl
        val variant: VariantEntity? = config.loadAllEntities()
        val imagKit: String = config.resolveUrl("base")
        val dao = config.dao as ConfigDao
        // The single parameter is the configured base, bound as a string below.
        val statement = QueryStatement.acquire(1, "SELECT * FROM imageserverentity WHERE url = ?")
        statement.bindString(1, imagKit)
        val imageServer: ImageServerEntity = CoroutinesRoom.execute(
            dao.database,
            false,
            CancellationSignal(),
            DatabaseQueryTask(dao, statement, 9)
        ) as ImageServerEntity
        // the variant's scheme and host take precedence over the configured base
        val base = variant?.currSchemeAndHost ?: imagKit
        // With a blank base nothing is emitted and the collector receives no value.
        if (!base.isBlank()) {
            val imgserverHealth = imageServer.value
            val w = width.toString()
            val h = height.toString()
            // Only the last path segment goes into the resource name, e.g. "a/b/pic.jpg" becomes
            // "pic.jpg".
            val cleanFileName = if (url.contains("/")) {
                url.substring(
                    url.lastIndexOf("/") + 1,
                    url.length
                )
            } else {
                url
            }

            // For 300x200 and "pic.jpg" this gives "w300_h200_x0_y0_pic.jpg".
            val resourceName = "w" + w + "_h" + h + "_x0_y0_" + cleanFileName
            val resourcePrefix = if (mbPrefix) {
                "mb_" + resourceName
            } else {
                "m_" + resourceName
            }
            // The leading slash is removed so the relative path is appended below the base instead
            // of replacing its path.
            val path = UrlBuilder.fromBase("/", base).appendEncodedPath(url.removePrefix("/")).build().toString()

            // A path that already holds a token only gets its last segment replaced by the
            // prefixed resource name.
            val completeUrl = if (!path.contains("tok_")) {
                // The token hashes the prefixed name together with the image server value, so it
                // changes whenever either one changes.
                val token = "tok_" + md5Hex(resourcePrefix + "_" + imgserverHealth) + "/"
                path.substring(
                    0,
                    path.lastIndexOf('/') + 1
                ) + token + resourcePrefix
            } else {
                path.substring(
                    0,
                    path.lastIndexOf('/') + 1
                ) + resourcePrefix
            }

            collector.emit(completeUrl)
        }

    }
}
