package app.issue

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Tag
import retrofit2.http.Url

/**
 * The publisher's backend as Retrofit serves it (ServiceProvider builds the proxy). The app's
 * endpoints come from its config as absolute or base-relative URLs, so most calls take the URL
 * itself; paths written here are relative to the base URL.
 */
interface PublishingApi {

    /** The articles of an issue; the issue's JSON body goes with the request. */
    @POST
    suspend fun fetchArticles(
        @Url articlesToken: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: JsonObject
    ): IssueWithArticles

    /** An issue with its pages; the issue's JSON body goes with the request. */
    @POST
    suspend fun fetchIssuePages(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: JsonObject
    ): IssueWithPages

    /** The issue's PDF, streamed; the file name travels as the request's tag, not over the wire. */
    @Streaming
    @GET
    suspend fun downloadPdf(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Tag fileName: String
    ): ResponseBody

    /** Any file (media, icons), streamed. */
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    /** An audio file, streamed, with the response's status and headers (Range requests resume). */
    @Streaming
    @GET
    suspend fun downloadAudio(@Url url: String, @HeaderMap headers: Map<String, String>): retrofit2.Response<ResponseBody>

    /** A plain GET of a config URL. */
    @GET
    suspend fun get(@Url url: String): ResponseBody

    /** A GET of a config URL with extra headers (coupon codes). */
    @GET
    suspend fun getWithHeaders(@Url url: String, @HeaderMap headers: Map<String, String>): ResponseBody

    /** Posts a JSON array (product ids) to a config URL. */
    @POST
    suspend fun postJson(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: JsonArray
    ): ResponseBody

    /** Posts a JSON object to a config URL (the user's kiosk request). */
    @POST
    suspend fun postContent(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: JsonObject
    ): ResponseBody

    /**
     * Posts the parameters as a form to a content URL (the content cache loads pages this way);
     * contentPath travels as the request's tag, not over the wire.
     */
    @FormUrlEncoded
    @POST
    suspend fun postData(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @Tag contentPath: String
    ): ResponseBody

    /** Posts a ready request body (a form) with headers to a content URL. */
    @POST
    suspend fun postPayload(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): ResponseBody

    /** The string replacements served at the config's "strings" URL. */
    @GET
    suspend fun fetchStringReplacements(@Url url: String): StringReplacementsResponse

    /** The signed-in user with permissions. */
    @GET
    suspend fun fetchUser(
        @Url userUrl: String,
        @Header("Authorization") authorization: String
    ): UserEntity

    /** An access token for an issue's (or article's) content. */
    @GET
    suspend fun fetchAccessToken(
        @Url uri: String,
        @Header("Authorization") accessGroupToken: String
    ): ResponseBody

    /** Signs the device out of push messages and the user session. */
    @FormUrlEncoded
    @POST("logout")
    suspend fun logout(
        @Field("token") token: String,
        @Field("deviceId") deviceId: String
    ): ResponseBody
}
