/*
 * Wraps PublishingApi calls for issues: article and page fetches, plus PDF and audio downloads.
 * The page fetch lays caller-supplied metadata over the fetched issue. downloadPdf streams the
 * body into a .part file beside the target, renames it over the target only after a complete copy,
 * and reports the result in a DownloadState. downloadIssueWithPages reuses fetchIssueWithPages
 * with empty headers and an empty JSON body.
 */
package app.issue

import state.DownloadState

import com.google.android.gms.internal.measurement.g3_2
import com.google.gson.JsonObject

import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import kotlin.coroutines.coroutineContext

class IssueDownloader(val repository: PublishingApi) {

    suspend fun fetchArticles(
        url: String, headers: HashMap<String, String>, body: JsonObject
    ): IssueWithArticles {
        // Drops the last path segment, so "a/b/c" becomes the token "a/b"; a url without a slash
        // makes substring(0, -1) throw.
        return repository.fetchArticles(
            articlesToken = url.substring(0, url.lastIndexOf("/")),
            headers,
            body
        )
    }

    suspend fun fetchIssueWithPages(
        url: String, publicationDate: String, title: String, imageUrl: String,
        selectedVariantLabel: String, headers: HashMap<String, String>, body: JsonObject
    ): IssueWithPages {
        // The fetched issue is changed in place: the caller's url, image, title, variant label and
        // converted date replace whatever the response held.
        val issuePage = repository.fetchIssuePages(url, headers, body)
        issuePage.issue.remoteUrl = url
        issuePage.issue.imageUrl = imageUrl
        issuePage.issue.title = title
        issuePage.issue.selectedVariantLabel = selectedVariantLabel
        issuePage.issue.publicationDate = g3_2.I(publicationDate)
        return issuePage
    }

    suspend fun downloadPdf(
        url: String,
        pdfPath: String,
        headers: HashMap<String, String>,
        fileName: String
    ): DownloadState {
        val state = DownloadState(false, "")
        // A blank path returns the initial, not-downloaded state without making any request.
        if (pdfPath.isBlank()) return state
        val file = File(pdfPath)
        if (!file.exists()) {
            withContext(Dispatchers.IO) { file.createNewFile() }
        }
        // Writes go to a side file that replaces the existing one only after a complete download.
        val partFile = File(file.path + ".part")
        val stream = FileOutputStream(partFile)
        // Any exception from the request becomes a null body, which the content-type check below
        // sends to the permission-error branch.
        val fileBody = try {
            repository.downloadPdf(url, headers, fileName)
        } catch (e: Exception) {
            null
        }
        // Requires this exact type string; with a null body the call chain yields "null", which
        // never matches.
        if (fileBody?.contentType().toString() == "application/pdf") {
            val i = fileBody?.byteStream()
            if (i != null) {
                try {
                    val buffer = ByteArray(4096)
                    // Stops copying on cancellation and then throws, so a partial file is never
                    // reported as a success.
                    while (coroutineContext.isActive) {
                        val read = i.read(buffer)
                        // read returns -1 at end of stream; otherwise only the first read bytes of
                        // the buffer are valid.
                        if (read == -1) break
                        stream.write(buffer, 0, read)
                    }
                    coroutineContext.ensureActive()
                    stream.flush()
                } catch (e: IOException) {
                    i.close()
                    stream.close()
                    partFile.delete()
                    state.downloadState = false
                    return state
                } catch (e: Throwable) {
                    i.close()
                    stream.close()
                    partFile.delete()
                    throw e
                }
                i.close()
                stream.close()
                // Success means the rename happened; renameTo returns false rather than throwing
                // when it cannot rename.
                state.downloadState = partFile.renameTo(file)
            }
        } else {
            stream.close()
            partFile.delete()
            state.downloadState = false
            state.errorMessage = "Keine Berechtigung."
        }
        return state
    }

    /** An audio file, streamed; the headers (Range, If-Range) resume a broken download. */
    suspend fun downloadAudio(url: String, headers: Map<String, String>): retrofit2.Response<okhttp3.ResponseBody> =
        repository.downloadAudio(url, headers)

    /**
     * The issue with its pages from [url] (the issue's page list), as the download worker stores it:
     * the caller's values go over the fetched ones.
     */
    suspend fun downloadIssueWithPages(
        url: String, publicationDate: String, title: String, imageUrl: String,
        selectedVariantLabel: String, maxShards: HashMap<String, Int>, options: app.model.DownloadOptions
    ): IssueWithPages =
        fetchIssueWithPages(url, publicationDate, title, imageUrl, selectedVariantLabel, HashMap(), JsonObject())
}
