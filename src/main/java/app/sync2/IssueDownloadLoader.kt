package app.sync2

import app.content.IssueDownloader
import app.dao.ContentDao
import app.domain.Downloader
import app.issue2.DownloadItem
import app.store.ConfigStore
import com.google.android.gms.internal.measurement.g3_2
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The issue download use case over the config and issue repositories; audio files go to audioPath.
 */
class IssueDownloadLoader(val config: ConfigStore, val issues: Downloader, val audioPath: String) {

    /**
     * The downloaded (stored) issues with their pages, emitted again whenever an issue or a page
     * changes; the kiosks count each issue's pages that have a file from it.
     */
    fun observe(): Flow<List<IssueWithPages>> = IssueArchiveLoader(issues).observe()

    /**
     * Downloads an audio issue as its screens play it: its articles, which the issue's URL answers
     * (the issue's JSON goes with the request), stored with the issue (kiosk data as the kiosk passed
     * it), and each article's audio files to audioPath. An issue stored with its articles before is
     * kept as it is. Gives the stored issue's id.
     */
    suspend fun downloadAudioIssue(
        url: String, title: String, imageUrl: String, variantLabel: String, publicationDate: String, purchaseId: String,
    ): Long = withContext(Dispatchers.IO) {
        // Throws ClassCastException unless issues is an IssueDownloader.
        val downloader = issues as IssueDownloader
        val stored = downloader.issueDao.findPageIds(url)
        val storedId = stored?.issue?.id
        // Only an issue stored with articles is returned as it is. An issue stored without
        // articles is fetched again, and its existing id is reused.
        if (storedId != null && stored.articles.isNotEmpty()) return@withContext storedId
        val dao = downloader.issueDao as ContentDao

        val body = JsonObject().apply {
            addProperty("remoteUrl", url)
            addProperty("selectedVariantLabel", variantLabel)
            addProperty("purchaseId", purchaseId)
        }
        val fetched = downloader.repository.fetchArticles(url, HashMap(), body)
        // An answer without an issue fails the whole download, and nothing is stored.
        val issue = fetched.issue ?: throw IllegalStateException("no issue at $url")
        // The kiosk's data wins over the answer's, as for an issue with pages.
        issue.remoteUrl = url
        if (title.isNotBlank()) issue.title = title
        if (imageUrl.isNotBlank()) issue.imageUrl = imageUrl
        if (variantLabel.isNotBlank()) issue.selectedVariantLabel = variantLabel
        if (purchaseId.isNotBlank()) issue.purchaseId = purchaseId
        // Blank fields keep the values from the answer. Only non-blank kiosk values overwrite
        // them.
        if (publicationDate.isNotBlank()) issue.publicationDate = g3_2.I(publicationDate)
        // For an issue that is already stored, no second row is inserted.
        val issueId = storedId ?: dao.insertIssueRow(issue)
        issue.id = issueId

        // Each article must carry the issue id before it is inserted, so that its row links to the
        // issue.
        for (article in fetched.articles) article.issueIndex = issueId
        val articleIds = dao.insertArticles(fetched.articles)
        val gson = Gson()
        // mkdirs does nothing when the folder already exists. It runs once, before any audio is
        // downloaded.
        File(audioPath).mkdirs()
        fetched.articles.forEachIndexed { index, article ->
            val audioData = JsonParser.parseString(article.articleData).asJsonObject.getAsJsonArray("audioData")
            for (audio in audioData ?: JsonArray()) {
                val item = gson.fromJson(audio, DownloadItem::class.java)
                // index picks the id at the same position as this article in fetched.articles, so
                // each audio file is tied to its own article row.
                item.entryId = articleIds[index]
                downloader.downloadAudio(item, "", audioPath)
            }
        }
        // This is the id the issue was stored under, or the id it already had.
        issueId
    }
}
