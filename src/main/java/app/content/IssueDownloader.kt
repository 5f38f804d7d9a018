package app.content

import android.net.Uri
import android.os.CancellationSignal
import app.dao.AudioInsertCallable
import app.dao.ContentDao
import app.dao.DownloadedFileTask as DownloadedFileCallable
import app.dao.DownloadedFileDao
import app.dao.IssueQueryTask
import app.dao.IssueStore
import app.dao.PdfInsertCallable
import app.db.RoomCalls
import app.domain.Downloader
import app.download.AppUtils
import app.issue.IssueDownloader as IssueRepository
import app.issue2.DownloadItem
import app.playback.QueryStatement
import url.UrlBuilder
import com.google.firebase.perf.FirebasePerformance
import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import state.DownloadState
import kotlin.coroutines.coroutineContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files

class IssueDownloader ( internal val issueDao :IssueStore,
                        internal val downloadedFilesDao: DownloadedFileDao,
                        internal val repository: IssueRepository):Downloader {
    init {
        CoroutineScope(Dispatchers.IO + Job())
    }

    override suspend fun getLatestIssueBefore(date: java.util.Date) = latestIssueBefore(this, date)

    //deleting an issues pdf, audios and pages  from the issue directory
    suspend fun deleteIssue(globalIssueID: String): Boolean {
        val issue = issueDao.findIssue(globalIssueID)

        // A stored issue has its page files deleted. Otherwise only the standalone PDF record is
        // handled.
        if (issue != null) {
            //deleting pdfs, audios and pages
            if (issue.pages.isNotEmpty()) {
                for (page in issue.pages) {
                    val f = File(page.file)
                    val preview = File("${page.file}_preview")

                    // A preview sits next to each page file with a "_preview" suffix.
                    if (preview.exists()) {
                        try {
                            // Delete failures are ignored so one missing file does not stop
                            // cleanup of the rest.
                            Files.delete(preview.toPath())
                        } catch (e: Exception) { }
                    }

                    try {
                        Files.delete(f.toPath())
                    } catch (e: Exception) { }
                }

                val issueWithPageIds = issueDao.findPageIds(globalIssueID)

                withContext(Dispatchers.IO) {
                    // removes the downloaded audio files of the issue's articles
                    issueWithPageIds?.articles?.forEach { article ->
                        audiosOf(article).forEach { audio -> File(audio.localPath ?: "").delete() }
                    }
                }

                // The result depends on the store call, not on whether the files were actually
                // deleted.
                return issueDao.storeIssue(globalIssueID)
            } else {
                // An issue with no pages is reported as not deleted, and nothing is touched.
                return false
            }
        } else {
            val pdf = issueDao.fetchIssueId(globalIssueID)
            var status = false

            if (pdf != null) {
                // A blank path means nothing was downloaded, so there is no file to delete.
                if (!pdf.localPath.isBlank()) {
                    val f = File(pdf.localPath)

                    if (f.exists()) {
                        // Returns true only if a local PDF file existed and was deleted.
                        status = f.delete()
                    }
                }
            }

            val insertionAdapter = issueDao as ContentDao
            // The PDF record is handed to the insert callable even when no file was found or
            // deleted.
            RoomCalls.execute(insertionAdapter.roomDatabase, PdfInsertCallable(insertionAdapter,pdf,1))

            return status
        }
    }

    suspend fun downloadPdf(remoteUrl: String,
                            mediaBaseUrl: String, pdfName: String, fileSize: String, issueId: String, publicationKey: String,
                            globalIssueID: String, headers: HashMap<String, String>, destinationPath: String
                            ): DownloadState {
        // URLs that are blank or have no path separator are rejected with a failed state and an
        // empty message.
        if (remoteUrl.isBlank() || !remoteUrl.contains("/")) {
            return DownloadState(false, "")
        } else {
            val indexOfPdf = remoteUrl.lastIndexOf("/")
            // The extracted name keeps its leading slash until it is appended to the media base URL.
            var pdf = remoteUrl.substring(indexOfPdf, remoteUrl.length)
            pdf = RoomCalls.sanitizeFileName(pdf)

            var builder = UrlBuilder.fromBase("/", mediaBaseUrl)
            builder = builder.appendEncodedPath(pdf.removePrefix("/"))
            val url = builder.build()
            val pdfUrl = url.toString()

            val publication = SimplePdfEntity(
                null, remoteUrl, pdfUrl, globalIssueID, fileSize, pdfName,
                issueId)

            // The token is written into the caller's header map, so the caller sees the added
            // entry.
            headers["X-TOKEN"] = publicationKey
            val downloadState = repository.downloadPdf(remoteUrl, pdfUrl, headers, destinationPath)

            // The PDF is recorded in the database only after the repository reports a successful
            // download.
            if (downloadState.downloadState) {
                //store the new download into the database
                val insertionAdapter = issueDao as ContentDao
                RoomCalls.execute(insertionAdapter.roomDatabase, PdfInsertCallable(insertionAdapter,publication,0))
            }
            return downloadState
        }
    }

    suspend fun downloadAudio(item: DownloadItem, mediaBaseUrl: String, audioFolderPath: String): AudioEntity? {
        //construct the url
        var audioUrl = item.remoteUrl

        if (!audioUrl.startsWith("http")) {
            var builder = UrlBuilder.fromBase("/", mediaBaseUrl)
            builder = builder.appendEncodedPath(audioUrl.removePrefix("/"))
            val url = builder.build()
            audioUrl = url.toString()
        }

        //check if the audio is already in the table and get the PersistentAudio
        val persistentAudio = issueDao.lookupIssue(audioUrl)

        //local folder path to store the audio to
        val audioFile = audioUrl.substring(audioUrl.lastIndexOf("/"), audioUrl.length)
        // The file name comes from the last URL segment and still includes its leading slash.
        val localPath = Uri.parse(audioFolderPath).buildUpon().appendEncodedPath(audioFile).build()
        val file = File(localPath.toString())

        //downloading the audio file
        val tracer = FirebasePerformance.getInstance().newTrace("single_audio_download")
        tracer.start()

        //1. network
        val request = FirebasePerformance.getInstance().newHttpMetric(audioUrl, FirebasePerformance.HttpMethod.GET)

        // At most k = 5 attempts, counting only passes that issue a request.
        var i = 0
        val k = 5

        while (i < k) {
            // Stop retrying once the coroutine is cancelled; the audio row is still written below.
            if (!coroutineContext.isActive) {
                break
            }

            var fileSize: Long = 0

            if (file.exists()) {
                fileSize = AppUtils.getFileSize(file.absolutePath)
            }

            val foundFile = downloadedFilesDao.findByRemoteUrl(audioUrl)

            // Download only when nothing is recorded and nothing is on disk, or when the record
            // expects more bytes than the file holds. In every other case the loop ends.
            if (foundFile == null && fileSize == 0L || foundFile != null && foundFile.contentLength > fileSize) {
                val storedFile = foundFile ?: DownloadedFileEntity()

                var resumeRequest = false

                request.start()

                //respect e tag
                val response = if (fileSize > 0L && foundFile != null) {
                    val headers: MutableMap<String, String> = HashMap()

                    // If-Range carries the stored etag or Last-Modified value, so the server can
                    // send the whole file again if the resource has changed.
                    headers["If-Range"] = foundFile.etag
                    // "bytes=0-499): Partial content, start at byte 0 and last byte is 499
                    val format = String.format("bytes=%s-%s", fileSize, foundFile.contentLength)
                    headers["Range"] = format
                    resumeRequest = true

                    //resume broken download
                    repository.downloadAudio(audioUrl, headers)
                } else {
                    resumeRequest = false
                    val headers: MutableMap<String, String> = HashMap()
                    repository.downloadAudio(audioUrl, headers)
                }

                val statusCode = response.raw().code
                request.setHttpResponseCode(statusCode)
                // A full response to a resumed request replaces the partial file.
                if (resumeRequest && statusCode == 200) {
                    resumeRequest = false
                }
                val headers = response.raw().headers
                val body = response.body()

                // The validator falls back to Last-Modified, and to an empty string when both
                // headers are missing.
                var fileTimestamp = headers["etag"]
                if (fileTimestamp == null) {
                    fileTimestamp = headers["Last-Modified"] ?: ""
                }
                storedFile.etag = fileTimestamp
                storedFile.remoteUrl = audioUrl

                // Stays 0 unless a body was received and the status is not 416.
                var contentLength: Long = 0

                if (body != null && statusCode != 416) {
                    // On a resumed request the body length covers only the remaining part, so the
                    // full length stored earlier is kept.
                    if (!resumeRequest) {
                        storedFile.contentLength = body.contentLength()
                    }
                    contentLength = storedFile.contentLength

                    //update progress
                    request.setResponsePayloadSize(contentLength)

                    //saving downloaded audio file to database
                    downloadedFilesDao.insertFile(storedFile)

                    var copiedBytes: Long = 0
                    val input = body.byteStream()

                    if (!file.exists()) {
                        withContext(Dispatchers.IO) { file.createNewFile() }
                    }

                    //opening byte stream if resume requested
                    val out = withContext(Dispatchers.IO) { FileOutputStream(file, resumeRequest) }

                    try {
                        val buf = ByteArray(4096)
                        while (coroutineContext.isActive) {
                            // Read bytes into the buffer
                            val len = withContext(Dispatchers.IO) { input.read(buf) }

                            if (len == -1) {
                                break
                            }

                            // Write bytes into the output stream
                            withContext(Dispatchers.IO) { out.write(buf, 0, len) }

                            //update progress
                            copiedBytes += len
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        request.stop()
                        body.close()
                        withContext(Dispatchers.IO) {
                            out.close()
                            input.close()
                        }
                        downloadedFilesDao.insertFile(storedFile)
                        // Measure the file again after writing so the completion check below
                        // compares against the real size on disk.
                        fileSize = AppUtils.getFileSize(file.absolutePath)
                    }
                }

                // contentLength stays 0 when there is no body or the status is 416, so only a
                // fully written file with the expected length counts as complete.
                if (body != null && contentLength == fileSize && statusCode != 416) {
                    //download complete: leave the loop and drop the stored download state
                    i = k + 2
                    RoomCalls.execute(downloadedFilesDao.database, DownloadedFileCallable(downloadedFilesDao, storedFile, 0))
                } else {
                    //try again, after 416 with a fresh download state
                    i++
                    if (statusCode == 416) {
                        // After a 416 the stored download record is removed. On the next pass no
                        // record is found, and the file-size condition decides what happens.
                        RoomCalls.execute(downloadedFilesDao.database, DownloadedFileCallable(downloadedFilesDao, storedFile, 0))
                    }
                }
            } else {
                //download already finished
                break
            }
        }

        tracer.stop()

        //adding audio to db persistent audio list
        if (persistentAudio == null) {
            //inserting values
            val insertIssues = arrayListOf(
                AudioEntity(null, item.entryId, audioUrl,
                    file.absolutePath))

            val insertionAdapter = issueDao as ContentDao
            RoomCalls.execute(insertionAdapter.roomDatabase, AudioInsertCallable(insertionAdapter,insertIssues,2))
        } else {
            //update existing PersistentAudio object
            persistentAudio.localPath = file.absolutePath

            //1. update audio
            val insertionAdapter = issueDao as ContentDao
            val __db = insertionAdapter.roomDatabase

            // The update runs in its own transaction, so the handle call is either committed whole
            // or rolled back.
            __db.assertNotSuspendingTransaction()
            __db.beginTransaction()

            try {
                insertionAdapter.articleUpdate.i(persistentAudio)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        }

        //get audio
        return issueDao.lookupIssue(audioUrl) as AudioEntity?
    }

    //Get the issue with the matching ID stored in the sql database
    suspend fun loadIssue(rowID: Long): de.zennebex.apppublishing.domain.model.issue.Issue? {
        // This signal is never cancelled, so the query always runs to completion.
        val _emptyCancellationSignal = CancellationSignal()
        //local get issue with pages
        //get data from table "Issue"
        val _sql = "SELECT * FROM Issue WHERE id=?"
        val _statement = QueryStatement.acquire(1, _sql)
        var _argIndex = 1
        // Bind indexes start at 1, matching the single placeholder.
        _statement.bindLong(_argIndex, rowID)

        val insertionAdapter = issueDao as ContentDao
        return RoomCalls.query(insertionAdapter.roomDatabase,false,_emptyCancellationSignal,
            IssueQueryTask(insertionAdapter,_statement,2))
    }

    //The remote URL + file size must match for the page to be viewed
    suspend fun isDownloadComplete(localPath: String, remoteUrl: String): Boolean {
        val storedFile = downloadedFilesDao.findByRemoteUrl(remoteUrl)

        if (storedFile != null) {
            val fileSize = AppUtils.getFileSize(localPath)
            // A page counts as complete only when the file on disk has exactly the length recorded
            // for its remote URL. Without a record the answer is always false.
            return storedFile.contentLength == fileSize
        } else {
            return false
        }
    }

    /*
    Downloads the single pdf
    @param page                  The single page of the issue from the API
    @param liveIssueLocalPath    The folder the page is copied to
    @param body                  The http response of the pdf
    @return the local path of the copied file
     */
    suspend fun downloadPage(page: Page, liveIssueLocalPath: String, body: ResponseBody): String? {
        //hash page remote url
        val sha = AppUtils.sha512Hex("${System.currentTimeMillis()}${Uri.parse(page.remoteUrl).lastPathSegment}")

        //create new destination file
        val mobileUri = Uri.parse(liveIssueLocalPath).buildUpon().appendEncodedPath(sha).build()
        val localPath =  mobileUri.toString()
        val mobileFile = File(localPath)

        if (!mobileFile.exists()) {
            //create folder
            File(liveIssueLocalPath).mkdirs()
            withContext(Dispatchers.IO) { mobileFile.createNewFile() }
        }

        val out = FileOutputStream(mobileFile)
        var copiedBytes: Long = 0
        val input = body.byteStream()

        try {
            var writer: ByteArray
            while (coroutineContext.isActive) {
                //warten bis socket ready
                val available = withContext(Dispatchers.IO){ input.available() }
                // The buffer is sized to what the stream reports as available, so each chunk can
                // have a different length.
                writer = ByteArray(available)

                //If available is 0 the next  read will block and wait for more data to arrive
                val len = withContext(Dispatchers.IO) { input.read(writer) }

                if (len == -1) {
                    break
                }

                //write(b, off, len)
                withContext(Dispatchers.IO) { out.write(writer, 0, len) }
                copiedBytes += len
            }

            //remove the incomplete file when cancelled
            if (!coroutineContext.isActive) {
                mobileFile.delete()
            }

            withContext(Dispatchers.IO) { out.flush() }
        }catch (e :IOException){
            // read and write errors end the copy, the incomplete file is removed
            mobileFile.delete()
            return null
        } finally {
            withContext(Dispatchers.IO) {
                out.close()
                input.close()
            }
        }
        // The returned path does not show whether the copy finished or was cancelled.
        return localPath
    }
}
