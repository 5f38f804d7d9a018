package app.sync2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.content.IssueDownloader
import app.content.audiosOf
import app.dao.ContentDao
import app.dao.IssueQueryTask
import app.issue2.ArticleState
import app.issue4.ScreenDependencies
import app.playback.QueryStatement
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.lifecycle.asFlow
import androidx.work.WorkManager
import de.zennebex.apppublishing.CustomApplication
import worker.DownloadTask
import oi.DateConverter
import parser.parseResponse
import q9.DataLoader
import java.util.concurrent.Callable

/**
 * The issue use cases, held together so one object can be injected; the constructor order is the
 * DI wiring's (ServiceProvider, index 13). Every part works on the issue repository, some also on
 * the config and user repositories.
 */
class IssueUseCases(
    @JvmField val getIssue: IssueDetailsLoader,
    @JvmField val issues: IssueArchiveLoader,
    @JvmField val getAudio: AudioIssueLoader,
    @JvmField val issueCover: IssueCoverLoader,
    @JvmField val issueStates: IssueMetadataLoader,
    @JvmField val loadPageUseCase: IssuePagesLoader,
    @JvmField val share: IssueShareLoader,
    @JvmField val export: IssueExportLoader,
    @JvmField val screenDependencies: ScreenDependencies,
    @JvmField val preview: IssuePreviewLoader,
    @JvmField val searchIssues: IssueSearchLoader,
    @JvmField val issueLoader: IssueLoader,
    @JvmField val downloadStatus: IssueStatusLoader,
    @JvmField val downloads: IssueDownloadLoader,
    @JvmField val getIssueFlow: IssueLoader,
    @JvmField val articleLoader: IssueLoader,
    @JvmField val sync: IssueSubscriptionLoader,
    @JvmField val audioFiles: AudioIssueLoader,
    @JvmField val dataObjects: DataLoader,
    @JvmField val loadByDate: IssueLoader,
    downloadState: IssueLoader,
    @JvmField val remoteIssue: IssueLoader,
    @JvmField val issueByUrl: IssueLoader,
    @JvmField val dates: DateConverter,
) {

    /** The states of the issue download work (the DI slot for it hands in an issue loader). */
    @JvmField val downloadState: DownloadStates = DownloadStates()

    /**
     * The issue download state use case: the states of the issue download work that AppUtils
     * enqueues under the tag "issue_download_worker", one DownloadTask each, emitted again whenever
     * one changes. WorkManager is reached through the application context the app keeps (set in
     * CustomApplication.onCreate, before any screen asks).
     */
    class DownloadStates {
        // Each call builds its own flow. Each change of any tagged work emits the full list, which
        // is empty while no such work exists.
        operator fun invoke(): Flow<List<DownloadTask>> =
            WorkManager.getInstance(CustomApplication.appContext)
                .getWorkInfosByTagLiveData("issue_download_worker")
                .asFlow()
                .map { infos -> infos.map { DownloadTask(it) } }
    }

    /** One article as the reader shows it, read from the JSON of its stored row. */
    data class Article(
        val id: Long,
        val title: String,
        val subtitle: String,
        val teaser: String,
        val text: String,
        val author: String,
    )

    /** An issue with its articles, as the audio trainer plays them. */
    data class Track(val issue: Issue?, val articles: List<ArticleState>)

    /** The stored issues that sell a product (a non-blank purchase id). */
    data class PurchaseState(val tracks: List<Issue>)

    /**
     * Read through getIssue's repository. Throws ClassCastException unless it is an
     * IssueDownloader.
     */
    private val downloader: IssueDownloader
        get() = getIssue.issues as IssueDownloader

    private val dao: ContentDao
        get() = downloader.issueDao as ContentDao

    /**
     * Binds the single ? at index 1.
     */
    private fun statement(sql: String, value: Any): QueryStatement {
        val statement = QueryStatement.acquire(1, sql)
        // Only a Long is bound as a number. Any other value, an Int included, is bound as its
        // toString text, for example "42".
        if (value is Long) statement.bindLong(1, value) else statement.bindString(1, value.toString())
        return statement
    }

    /** The stored audio with this remote URL, null while there is none. */
    fun getAudioUrl(url: String): Flow<AudioEntity?> =
        CoroutinesRoom.createFlow(dao.roomDatabase, false, arrayOf("AudioEntity"), Callable {
            // Re-queries only on AudioEntity changes.
            IssueQueryTask(dao, statement("SELECT * FROM AudioEntity WHERE remoteUrl = ?", url), 13).call() as AudioEntity?
        })

    /** The stored issue with this remote URL, null while there is none. */
    fun getIssueByUrl(url: String): Flow<Issue?> =
        CoroutinesRoom.createFlow(dao.roomDatabase, false, arrayOf("issue"), Callable {
            // The same query as getIssue(remoteUrl), but it emits again on every change to the
            // issue table.
            IssueQueryTask(dao, statement("SELECT * FROM issue WHERE remoteUrl = ?", url), 2).call() as Issue?
        })

    /** The stored articles of the issue with this remote URL, empty while there is none. */
    fun getArticlesByUrl(url: String): Flow<List<ArticleEntity>> =
        CoroutinesRoom.createFlow(dao.roomDatabase, true, arrayOf("ArticleEntity", "issue"), Callable {
            (IssueQueryTask(dao, statement("SELECT * FROM issue WHERE remoteUrl = ?", url), 11).call() as IssueWithArticles?)
                ?.articles ?: emptyList()
        })

    /** The stored pages of the issue with this id, empty while there is none. */
    fun getIssuePages(issueId: Long): Flow<List<Page>> =
        CoroutinesRoom.createFlow(dao.roomDatabase, true, arrayOf("Page", "issue"), Callable {
            (IssueQueryTask(dao, statement("SELECT * FROM issue WHERE id = ?", issueId), 5).call() as IssueWithPages?)
                ?.pages ?: emptyList()
        })

    /** The stored issue with this remote URL, or null (called as getIssue(url), next to the getIssue part). */
    suspend fun getIssue(remoteUrl: String): Issue? =
        CoroutinesRoom.execute(dao.roomDatabase, false, CancellationSignal(), Callable {
            // One-shot read. The CancellationSignal lets Room stop the query if the calling
            // coroutine is cancelled.
            IssueQueryTask(dao, statement("SELECT * FROM issue WHERE remoteUrl = ?", remoteUrl), 2).call() as Issue?
        })

    /** The stored issue with this id, or null. */
    suspend fun fetchRemoteIssue(issueId: Long): Issue? = downloader.loadIssue(issueId)

    /** The remote URL of the stored issue with this id, empty when there is none. */
    suspend fun fetchRemoteUrl(issueId: Long): String = remoteIssue.fetchRemoteUrl(issueId)

    /** The stored article with this id, null while there is none. */
    fun getArticle(articleId: Long): Flow<Article?> =
        CoroutinesRoom.createFlow(dao.roomDatabase, false, arrayOf("ArticleEntity"), Callable {
            // Reads the row directly and uses only its articleData column.
            dao.roomDatabase.query("SELECT * FROM ArticleEntity WHERE id = ?", arrayOf<Any?>(articleId)).use { cursor ->
                if (cursor.moveToFirst()) {
                    // Throws if the column is missing. A null value becomes "", so article gives
                    // null and the flow emits null even for an existing row.
                    article(articleId, cursor.getString(cursor.getColumnIndexOrThrow("articleData")) ?: "")
                } else {
                    null
                }
            }
        })

    /** Whether audio is stored for the article. */
    suspend fun hasAudio(article: Article): Boolean =
        downloader.audiosOf(ArticleEntity(id = article.id)).isNotEmpty()

    /** The title of the stored issue with this product id, null when there is none. */
    suspend fun getIssueTitle(issueKey: String): String? =
        CoroutinesRoom.execute(dao.roomDatabase, false, CancellationSignal(), Callable {
            (IssueQueryTask(dao, statement("SELECT * FROM issue WHERE purchaseId = ?", issueKey), 2).call() as Issue?)?.title
        })

    /** The data object the app configs carry: the first config value that parses to one, else an empty one. */
    fun getDataObject(configs: List<AppConfigEntity>): DataObject {
        // The order of configs matters: the first value that yields a data object wins.
        for (config in configs) {
            // A value that fails to parse is skipped, so one bad config does not stop the search.
            val dataObject = try {
                config.value.parseResponse()?.dataObject
            } catch (e: Exception) {
                null
            }
            if (dataObject != null) return dataObject
        }
        // Never null: an empty list, or one where no value parses, gives a new empty DataObject.
        return DataObject()
    }

    /** The URL the app config gives for the path. */
    suspend fun getContentUrl(path: String): String = screenDependencies.appConfig.resolveUrl(path)

    /** The stored issue with this id and its articles, null when there is no such issue. */
    suspend fun getTrack(issueId: Long): Track? =
        CoroutinesRoom.execute(dao.roomDatabase, true, CancellationSignal(), Callable {
            (IssueQueryTask(dao, statement("SELECT * FROM issue WHERE id = ?", issueId), 11).call() as IssueWithArticles?)
                ?.let { stored -> Track(stored.issue, stored.articles.flatMap { articleStates(it.articleData) }) }
        })

    /** The product id of the issue, empty when there is none. */
    fun getProductId(issue: Issue?): String = issue?.purchaseId ?: ""

    /** The stored issues that sell a product. */
    suspend fun getPurchaseState(): PurchaseState =
        CoroutinesRoom.execute(dao.roomDatabase, false, CancellationSignal(), Callable {
            // Reads in two steps: first the ids, then each issue by its id, all within this one
            // execute call.
            val issues = ArrayList<Issue>()
            // Rows with NULL in purchaseId are left out as well, because NULL != '' is not true in
            // SQL.
            dao.roomDatabase.query("SELECT id FROM issue WHERE purchaseId != ''", arrayOf<Any?>()).use { cursor ->
                while (cursor.moveToNext()) {
                    // A null from the lookup is skipped, so only issues that are found end up in
                    // the state.
                    val issue = IssueQueryTask(dao, statement("SELECT * FROM issue WHERE id = ?", cursor.getLong(0)), 2).call() as Issue?
                    if (issue != null) issues += issue
                }
            }
            PurchaseState(issues)
        })

    /** An article row holds one article object or an array of them, as JSON. */
    private fun articleObjects(articleData: String): List<JsonElement> {
        // A blank row gives no articles and is never handed to the parser.
        if (articleData.isBlank()) return emptyList()
        val json = JsonParser.parseString(articleData)
        // For example, "[{…},{…}]" gives two elements and "{…}" gives one.
        return if (json.isJsonArray) json.asJsonArray.toList() else listOf(json)
    }

    private fun articleStates(articleData: String): List<ArticleState> {
        val gson = Gson()
        return articleObjects(articleData).map { gson.fromJson(it, ArticleState::class.java) }
    }

    private fun article(id: Long, articleData: String): Article? {
        // Uses the first element that is an object. Rows without one give null.
        val json = articleObjects(articleData).firstOrNull { it.isJsonObject }?.asJsonObject ?: return null
        // text falls back to content when text is missing, empty or not a primitive.
        return Article(
            id,
            json.text("title"),
            json.text("subtitle"),
            json.text("teaser"),
            json.text("text").ifEmpty { json.text("content") },
            json.text("author"),
        )
    }

    private fun JsonObject.text(name: String): String {
        val element = get(name)
        // Arrays, objects and JSON null give "". A number comes back as its text, for example 3 as
        // "3".
        return if (element != null && element.isJsonPrimitive) element.asString else ""
    }

    /** The stored supplement PDFs with this remote URL. */
    suspend fun getSimplePdfs(url: String): List<SimplePdfEntity> =
        CoroutinesRoom.execute(dao.roomDatabase, false, CancellationSignal(), Callable {
            // The unchecked cast holds only while IssueQueryTask's kind 7 returns a List of
            // SimplePdfEntity.
            @Suppress("UNCHECKED_CAST")
            IssueQueryTask(dao, statement("SELECT * FROM SimplePdfEntity WHERE remoteUrl = ?", url), 7).call() as List<SimplePdfEntity>
        })
}
