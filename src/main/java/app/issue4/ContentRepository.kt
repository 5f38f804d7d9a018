/*
 * Loads a kiosk listing from the content store and reduces it to one newest item. Both methods
 * resolve the address the same way: blank arguments fall back to the config store, and a relative
 * path is joined onto the base. The response text is parsed into a list of data objects, and an
 * empty DataObject is returned when no item qualifies.
 */
package app.issue4

import android.util.Log
import app.download.AppUtils
import de.zennebex.apppublishing.domain.model.data.DataObject
import mapper.toDataObjects
import parser.parseResponse
import app.store.ConfigStore
import stores.ContentStore
import url.UrlBuilder

class ContentRepository(val configService: ConfigStore, val contentService: ContentStore) {
    suspend fun fetchLatestBeforeDate(
        base: String = "",
        url: String = "",
        referenceDate: Long
    ): DataObject {
        val effectiveBase = if (base.isBlank()) configService.resolveUrl("base") else base
        val effectiveUrl = if (url.isBlank()) configService.loadAllEntities()?.multiVariantKioskUrl ?: "" else url
        // One leading slash is removed from a relative path before it is appended, so "/x" and "x"
        // resolve alike; anything starting with "http" is used unchanged.
        val finalUrl = if (!effectiveUrl.startsWith("http")) {
            UrlBuilder.create("/", effectiveBase)
                .appendEncodedPath(effectiveUrl.removePrefix("/"))
                .build()
                .toString()
        } else {
            effectiveUrl
        }
        val content = contentService.getByUrl(finalUrl)
        val dataObjectList = (content.content.parseResponse()?.dataObject ?: DataObject()).toDataObjects()
        return try {
            // Filter NewsItems created before the reference date
            val filteredList = dataObjectList.filter { newsItem ->
                val publicationTimestamp = newsItem.meta?.publication_timestamp.orEmpty()
                // A missing or unparseable timestamp counts as the current time, so such an item
                // passes only when referenceDate lies in the future.
                val newsItemDate = AppUtils.parseDate(publicationTimestamp, this)?.time ?: System.currentTimeMillis()
                newsItemDate < referenceDate
            }
            // Find the most recent item from the filtered list
            filteredList.maxBy { newsItem ->
                val publicationTimestamp = newsItem.meta?.publication_timestamp.orEmpty()
                AppUtils.parseDate(publicationTimestamp, this)?.time ?: System.currentTimeMillis()
            }
        } catch (e: NoSuchElementException) {
            // maxBy throws on an empty list, so the case where no item is older than referenceDate
            // ends here and yields an empty DataObject.
            Log.d("JOJO", "NO SUCH ELEMENT EXCEPTION FOUND FOR $referenceDate AND ${dataObjectList.size}")

            DataObject()
        }
    }

    suspend fun fetchLatestWithBase(
        base: String = "",
        url: String = "",
    ): DataObject {
        val effectiveBase = if (base.isBlank()) configService.resolveUrl("base") else base
        val effectiveUrl = if (url.isBlank()) configService.loadAllEntities()?.multiVariantKioskUrl ?: "" else url
        val finalUrl = if (!effectiveUrl.startsWith("http")) {
            UrlBuilder.create("/", effectiveBase)
                .appendEncodedPath(effectiveUrl.removePrefix("/"))
                .build()
                .toString()
        } else {
            effectiveUrl
        }
        val content = contentService.getByUrl(finalUrl)
        // A null response is parsed as an empty JSON object, which gives an empty list.
        val dataObjectList = ((content?.content ?: "{}").parseResponse()?.dataObject ?: DataObject()).toDataObjects()

        // Items are compared by their date strings, falling back to the timestamp when the date is blank
        return dataObjectList.maxByOrNull { newsItem ->
            val publicationDate = newsItem.meta?.publication_date
                ?.let { publicationDate ->
                    if (publicationDate.isBlank()) {
                        newsItem.meta?.publication_timestamp.orEmpty()
                    } else {
                        publicationDate
                    }
                }
                .orEmpty()
            // The key is a plain string compared character by character; an item with a null
            // publication_date gets an empty key and ranks below any non-empty one.
            publicationDate
        } ?: DataObject()
    }
}
