/*
 * Downloads one issue as WorkManager work, keeping a notification and the work's progress data in
 * step with how far it has got. doWork hands the worker itself to IssueDownloadCoroutine3 and
 * returns the Result it produces. The mutable fields hold the issue's metadata and counters.
 * downloadIssue publishes them as a notification and as progress, and getForegroundInfo uses them
 * for the first notification. downloadPages and downloadAudio are step helpers; the audio helper
 * also records whether every audio file arrived.
 */
package de.zennebex.apppublishing.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.getSystemService
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.store.ConfigStore
import app.content.IssueDownloader as DownloadRepository
import app.content.audiosOf
import app.download.IssueDownloadCoroutine2
import app.download.IssueDownloadCoroutine3
import app.issue2.DownloadItem
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.coroutineScope

class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    val issueRepository: DownloadRepository,
    val configRepository: ConfigStore
) : CoroutineWorker(context, params) {

    /**
     * One ID shared by the foreground info and every progress update, so each notify replaces the
     * previous notification.
     */
    val notificationId = 2341
    /**
     * Used both as the channel ID and, as a separate literal, as the channel's visible name.
     */
    val notificationChannelId = "Ausgabendownload"
    /**
     * Cached notification; once set, getForegroundInfo returns it instead of building a new one.
     */
    var progressNotification:  Notification? = null

    /**
     * Issue metadata copied into each progress update by downloadIssue.
     */
    var issueUrl = ""
    var imageUrl = ""
    var selectedVariant = ""
    var issueTitle = ""
    var publicationDate = ""
    var purchaseId = ""

    /**
     * Counters shown in the notification text and progress data.
     */
    var totalPages = 0
    var downloadedPages = 0
    var audioDownloaded = false

    /**
     * Runs on IO. coroutineScope makes doWork wait for every child job the download starts before
     * returning. A CancellationException becomes retry instead of being rethrown, and any other
     * exception becomes failure.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            try {
                // The input data names the issue; its pages and audio are fetched into the files folder.
                coroutineScope { IssueDownloadCoroutine3(this@DownloadWorker).invoke(this) }
            } catch (e: CancellationException) {
                Result.retry()
            } catch (e: Exception) {
                Result.failure()
            }
        }
    }

    /**
     * Creates the low-importance, badge-less channel. Calling createNotificationChannel with an
     * existing ID does not duplicate the channel. Then returns the cached notification if there is
     * one; otherwise builds one with a cancel action bound to WorkManager's cancel intent for this
     * work ID, and caches it.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val serviceChannel = NotificationChannel(
            notificationChannelId,
            "Ausgabendownload",
            NotificationManager.IMPORTANCE_LOW
        )
        serviceChannel.apply {
            setShowBadge(false)
        }
        val manager = applicationContext.getSystemService<NotificationManager>() as NotificationManager
        manager.createNotificationChannel(serviceChannel)
        progressNotification?.let {
            return ForegroundInfo(notificationId, it)
        }
        val intent = WorkManager.getInstance(applicationContext)
            .createCancelPendingIntent(this.id)
        val notification = NotificationCompat
            .Builder(applicationContext, notificationChannelId)
            .setContentTitle("Ausgabe $issueTitle wird heruntergeladen")
            .setTicker("Ausgabe $issueTitle wird heruntergeladen")
            .setContentText("Seite $downloadedPages von $totalPages heruntergeladen")
            .setSmallIcon(de.zennebex.apppublishing.R.drawable.download_icon)
            .setOngoing(true)
            .addAction(android.R.drawable.ic_delete, "Abbrechen", intent)
            .build()
        progressNotification = notification
        return ForegroundInfo(notificationId, notification)
    }

    // Shows the current download state as notification and publishes it as work progress
    suspend fun downloadIssue() {
        val notificationManager = applicationContext.getSystemService<NotificationManager>() as NotificationManager
        val intent = WorkManager.getInstance(applicationContext)
            .createCancelPendingIntent(id)
        // Rebuilt on every call so the text shows the current counters, e.g. downloadedPages 3 and
        // totalPages 10 read "Seite 3 von 10". It also replaces the notification cached for
        // getForegroundInfo.
        progressNotification  = NotificationCompat.Builder(applicationContext, notificationChannelId)
            .setContentTitle("Ausgabe $issueTitle wird heruntergeladen")
            .setTicker("Ausgabe $issueTitle wird heruntergeladen")
            .setContentText("Seite $downloadedPages von $totalPages heruntergeladen")
            .setSmallIcon(de.zennebex.apppublishing.R.drawable.download_icon)
            .setOngoing(true)
            .addAction(android.R.drawable.ic_delete, "Abbrechen", intent)
            .build()
        progressNotification?.let { item ->
            notificationManager.notify(notificationId, item)
        }
        // setProgress replaces the whole progress data, so every key is sent on each call.
        setProgress(
            workDataOf(
                "audioDownloadComplete" to audioDownloaded,
                "issue_size" to totalPages,
                "issue_pages_downloaded" to downloadedPages,
                "issue_url" to issueUrl,
                "image_url" to imageUrl,
                "selected_variant" to selectedVariant,
                "title" to issueTitle,
                "publication_date" to publicationDate,
                "purchase_id" to purchaseId
            )
        )
    }

    /** The issue's pages that are not on the device yet, each fetched into [downloadPath]. */
    suspend fun downloadPages(issue: IssueWithPages, baseUrl: String?, downloadPath: String): Boolean =
        IssueDownloadCoroutine2(issue, baseUrl, this, downloadPath)

    /**
     * The audio stored for the issue's articles, each fetched (or resumed) into the audio folder
     * under [downloadPath]; true when every file arrived.
     */
    suspend fun downloadAudio(issueUrl: String, maxShards: HashMap<String, Int>, issue: IssueWithPages,
                              baseUrl: String, downloadPath: String): Boolean {
        // Stays true unless some audio download returns null; no articles or no audio leaves it
        // true.
        var complete = true
        // Articles come from the issue's page lookup by URL; a null lookup counts as no articles.
        for (article in issueRepository.issueDao.findPageIds(issueUrl)?.articles ?: emptyList()) {
            for (audio in issueRepository.audiosOf(article)) {
                // A missing article ID becomes -1 and a missing local path an empty string.
                val item = DownloadItem(article.id ?: -1L, audio.remoteUrl, audio.localPath ?: "", 56)
                // A failed file does not stop the loop, so the remaining files are still
                // attempted.
                if (issueRepository.downloadAudio(item, baseUrl, "$downloadPath/audio") == null) complete = false
            }
        }
        // Kept so the next downloadIssue call reports it under audioDownloadComplete.
        audioDownloaded = complete
        return complete
    }
}
