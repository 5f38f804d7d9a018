package app.network

import app.issue.PublishingApi
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * Plain requests of the publisher's backend that the repositories make by URL.
 */
object HttpRequests {

    /** GET of the URL; an HTTP error is thrown as retrofit2.HttpException. */
    @JvmStatic
    suspend fun get(api: PublishingApi, url: String): ResponseBody = api.get(url)

    /** The file at the URL, streamed; null when the server answers with an HTTP error. */
    @JvmStatic
    suspend fun downloadFile(api: PublishingApi, url: String): ResponseBody? =
        try {
            api.downloadFile(url)
        } catch (e: HttpException) {
            // Only HTTP errors become null; an IOException or any other failure still reaches the
            // caller.
            null
        }
}
