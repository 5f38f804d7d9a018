/*
 * Downloads each page of an issue that has no local file, then renders a 200px wide JPEG preview
 * of that page's first PDF page. Relative page URLs are first resolved against baseUrl, and the
 * rewritten URL is stored back on the page. After each page is processed it is saved through the
 * DAO. The worker then gets the count of pages that have a file, and its downloadIssue is called.
 * Cancellation is checked only before a page starts, so a page already in progress finishes.
 */
package app.download

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.content.IssueDownloader
import app.dao.ContentDao
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.util.DownloadWorker
import app.network.HttpRequests
import url.UrlBuilder
import kotlinx.coroutines.isActive
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

internal suspend fun IssueDownloadCoroutine2(
    issueWithPages: IssueWithPages,
    baseUrl: String?,
    downloadWorker: DownloadWorker,
    contentDir: String?
): Boolean {
    for (page in issueWithPages.pages) {
        if (coroutineContext.isActive && (page.file.isNullOrBlank() || !File(page.file)
                .exists())
        ) {
            // The check is case-sensitive, so a URL like "/p/1.pdf" has its leading slash removed
            // and is appended to baseUrl. The page's remoteUrl is overwritten with the result.
            if (!page.remoteUrl.startsWith("http", false)) {
                page.remoteUrl =
                    UrlBuilder.withSeparator("/", baseUrl).appendEncodedPath(
                        page.remoteUrl.removePrefix("/")
                    ).build()
                    .toString()
            }
            val issueDownloader = downloadWorker.issueRepository as IssueDownloader
            val response = HttpRequests.downloadFile(issueDownloader.repository.repository, page.remoteUrl)
            // An empty string marks a failed download, and every later blank check relies on that.
            // contentDir must be non-null whenever a response arrives.
            page.file = if (response == null) "" else issueDownloader.downloadPage(page, contentDir!!, response) ?: ""
            if (response != null) {
                try {
                    response.close()
                } catch (e: Exception) {
                }
            }
            if (!page.file.isBlank()) {
                val parcelFileDescriptor: ParcelFileDescriptor =
                    ParcelFileDescriptor.open(File(page.file), ParcelFileDescriptor.MODE_READ_ONLY)

                val renderer = PdfRenderer(parcelFileDescriptor)
                // Render the first page as a 200px wide JPEG preview next to the page file
                renderer.openPage(0).use { myPage ->
                    val width = 200
                    // The height keeps the page's aspect ratio: a 600x800 page gives 200 / 600 *
                    // 800 = 266.67, which rounds to 267.
                    val height = (width * 1.0f / myPage.width * myPage.height).roundToInt()
                    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bmp)
                    canvas.drawColor(Color.WHITE)
                    canvas.drawBitmap(bmp, 0f, 0f, null)
                    myPage.render(bmp, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    val thumbnailPath = page.file + "_preview"
                    var out: FileOutputStream? = null
                    try {
                        val pageFile = File(thumbnailPath)

                        if (!pageFile.exists()) {
                            pageFile.createNewFile()
                        }

                        out = FileOutputStream(pageFile)

                        bmp.compress(Bitmap.CompressFormat.JPEG, 85, out)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        try {
                            out?.close()
                        } catch (e: Exception) {
                        }
                    }
                    // This is set even if writing the preview failed above.
                    page.pageThumbnail = page.file + "_preview"
                }
                renderer.close()
            }
            val dao: ContentDao = issueDownloader.issueDao as ContentDao
            dao.updatePage(page)
            // The count covers all pages, including ones that were already on disk, so it reports
            // total progress rather than this run's downloads.
            val downloaded: MutableList<Page> = ArrayList()
            for (pageCandidate in issueWithPages.pages) {
                if (!pageCandidate.file.isBlank()) {
                    downloaded.add(pageCandidate)
                }
            }
            downloadWorker.downloadedPages = downloaded.size
            downloadWorker.downloadIssue()
        }
    }
    // This returns true even when downloads failed or the coroutine was cancelled.
    return true
}
