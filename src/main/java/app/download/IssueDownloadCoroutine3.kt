/*
 * Runs one issue download for the worker. It reads the issue's URL, title, variant and purchase ID
 * from the worker's input data and copies them onto the worker. It then takes the issue with its
 * pages from the database or, when none is stored, downloads it. The issue is stored, and a newly
 * downloaded one also gets its articles. Audio and pages then download side by side in the given
 * scope, and every result, success or failure, carries the worker's progress fields (audio flag,
 * total and downloaded pages, issue URL) as output Data.
 */
package app.download

import com.google.gson.JsonObject
import app.dao.ContentDao
import android.database.sqlite.SQLiteConstraintException
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.util.DownloadWorker
import app.model.DownloadOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import java.util.HashMap
import kotlin.coroutines.coroutineContext

class IssueDownloadCoroutine3(val worker: DownloadWorker) {

    suspend fun invoke(scope: CoroutineScope): Result {
        val inData = worker.inputData
        // Missing input keys fall back to empty strings, so later lookups and downloads run with
        // blank values rather than stopping here.
        val issueUrl = inData.getString("worker_url") ?: ""
        val imageUrl = inData.getString("image_url") ?: ""
        val variantName = inData.getString("selected_variant") ?: ""
        val title = inData.getString("title") ?: ""
        val publicationDate = inData.getString("publication_date") ?: ""
        val purchaseId = inData.getString("purchase_id") ?: ""
        val setForeground = inData.getBoolean("foreground_enabled", false)
        val downloadPath = worker.applicationContext.filesDir.absolutePath
        // The same map instance goes to downloadIssueWithPages and later to downloadAudio, so
        // whatever the first call puts in it is seen by the second.
        val maxShards = HashMap<String, Int>()
        val variantInfo = worker.configRepository.findVariantsByLabel(variantName).firstOrNull()
        // The base URL comes from the first variant found by label, otherwise from the configured
        // "base" URL, otherwise it is an empty string.
        val baseUrl = variantInfo?.baseUrl ?: worker.configRepository.resolveUrl("base") ?: ""
        var variantData = worker.configRepository.findVariantByStringId(variantName)
        // The media file is fetched only when the variant exists and names a non-blank media file.
        if (variantData != null && !variantData.mediaFile.isNullOrBlank()) {
            worker.configRepository.downloadMediaFile(variantData)
        }
        // These fields are set before downloadIssue() runs and before any result Data is built,
        // since both read them from the worker.
        worker.issueUrl = issueUrl
        worker.imageUrl = imageUrl
        worker.selectedVariant = variantName
        worker.issueTitle = title
        worker.publicationDate = publicationDate
        worker.purchaseId = purchaseId
        worker.downloadIssue()

            val issueFromDB: IssueWithPages? = worker.issueRepository.issueDao.findIssue(issueUrl)
            val finalIssue: IssueWithPages?
            if (issueFromDB == null) {
                // Any exception during the download leaves finalIssue null, which leads to the
                // failure result below.
                finalIssue = try {
                    worker.issueRepository.repository.downloadIssueWithPages(
                        issueUrl, publicationDate, title,
                        imageUrl, variantName,
                        maxShards,
                        DownloadOptions()
                    )
                } catch (e: Exception) {
                    null
                }
                // A freshly downloaded issue takes the purchase ID from the input data.
                finalIssue?.also { it.issue.purchaseId = worker.purchaseId }
            } else {
                // A stored issue without a purchase ID takes the one from the input data
                if (issueFromDB.issue.purchaseId.isBlank() && !worker.purchaseId.isBlank()) {
                    issueFromDB.issue.purchaseId = worker.purchaseId
                    worker.issueRepository.issueDao.updateIssue(issueFromDB.issue)
                }
                finalIssue = issueFromDB
            }
                // Fails when the issue could neither be loaded nor downloaded; totalPages then
                // still holds whatever value it had before.
                if (finalIssue == null) {
                    return Result.failure(Data.Builder()
                        .put("audioDownloadComplete", worker.audioDownloaded)
                        .putInt("issue_size", worker.totalPages)
                        .putInt("issue_pages_downloaded", worker.downloadedPages)
                        .putString("issue_url", worker.issueUrl)
                        .build())
                }

                // The page count comes from the issue just obtained, so the second downloadIssue()
                // call works with the real total.
                worker.totalPages = finalIssue.pages.size
                worker.downloadIssue()

               finalIssue.also{ it.issue.purchaseId=purchaseId }

                try {
                    // Neither a -1 result nor a constraint violation stops the run; the download
                    // goes on with the same issue object.
                    val insertResult = worker.issueRepository.issueDao.insertIssue(finalIssue)
                    if (insertResult == -1L) {
                    }
                } catch (ex: SQLiteConstraintException) {
                }
                // A newly stored issue gets its articles (its own URL answers them), which the reader finds by the
                // issue's URL.
                if (issueFromDB == null) {
                    val fetched = worker.issueRepository.repository.fetchArticles(issueUrl, HashMap(), JsonObject())
                    // Articles are linked to the issue by its database id, or by -1 when that id
                    // is null.
                    for (article in fetched.articles) article.issueIndex = finalIssue.issue.id ?: -1
                    (worker.issueRepository.issueDao as ContentDao).insertArticles(fetched.articles)
                }

                // Checked after the database work and before the downloads start, so a cancelled
                // worker returns failure with its current progress instead of launching them.
                if (!coroutineContext.isActive) {
                    return Result.failure(
                        Data.Builder()
                            .put("audioDownloadComplete", worker.audioDownloaded)
                            .putInt("issue_size", worker.totalPages)
                            .putInt(
                                "issue_pages_downloaded",
                                worker.downloadedPages
                            )
                            .putString("issue_url", worker.issueUrl)
                            .build())
                }

                // Audio and pages run concurrently in the caller's scope, and both are awaited
                // before the result is built.
                val audioJob = scope.async {
                    worker.downloadAudio(issueUrl, maxShards, finalIssue, baseUrl, downloadPath)
                }
                val pagesJob = scope.async {
                    worker.downloadPages(finalIssue, baseUrl, downloadPath)
                }

                val audioResult = audioJob.await()
                val pagesResult = pagesJob.await()
                val finalResult = Data.Builder()
                    .put("audioDownloadComplete", worker.audioDownloaded)
                    .putInt("issue_size", worker.totalPages)
                    .putInt("issue_pages_downloaded", worker.downloadedPages)
                    .putString("issue_url", worker.issueUrl)
                    .build()
                // Succeeds only when both jobs return true. For example, pages true and audio
                // false gives failure, with the same output Data.
                return if (audioResult && pagesResult) Result.success(
                   finalResult
                ) else Result.failure(finalResult)

    }}
