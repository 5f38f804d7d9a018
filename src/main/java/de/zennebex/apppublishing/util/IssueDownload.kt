package de.zennebex.apppublishing.util

import androidx.room.CoroutinesRoom
import app.content.IssueDownloader
import app.dao.ContentDao
import app.domain.Downloader
import de.zennebex.apppublishing.CustomApplication
import kotlinx.coroutines.isActive
import java.io.File
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext

/**
 * The download worker's issue download: the stored issue of [issueUrl] gets every page that is not
 * on the device yet fetched into the app's files folder (the payment partner id, when known, goes
 * with each request as the "payment_partner_id" header), and each page's file is stored with it.
 * [onProgress] gets the pages on the device and the page count, first before any page and then
 * after each fetched page. An issue that is not stored can't be downloaded here.
 */
suspend fun Downloader.downloadIssue(paymentPartnerId: String?, issueUrl: String, onProgress: suspend (Int, Int) -> Unit) {
    val downloader = this as IssueDownloader
    val issue = downloader.issueDao.findIssue(issueUrl) ?: throw IllegalStateException("issue $issueUrl is not stored")
    val headers = HashMap<String, String>()
    if (paymentPartnerId != null) headers["payment_partner_id"] = paymentPartnerId
    val folder = CustomApplication.appContext.filesDir.absolutePath
    val dao = downloader.issueDao as ContentDao
    fun done() = issue.pages.count { it.file.isNotBlank() && File(it.file).exists() }
    onProgress(done(), issue.pages.size)
    for (page in issue.pages) {
        if (!coroutineContext.isActive) break
        if (page.file.isNotBlank() && File(page.file).exists()) continue
        val body = downloader.repository.downloadAudio(page.remoteUrl, headers).body() ?: continue
        page.file = try {
            downloader.downloadPage(page, folder, body) ?: ""
        } finally {
            body.close()
        }
        CoroutinesRoom.execute(dao.roomDatabase, true, Callable { dao.pageUpdate.i(page) })
        onProgress(done(), issue.pages.size)
    }
}
