package audioplayer

import android.net.Uri
import app.audioplayer.jobs.PlayListItem
import app.audioplayer.jobs.PlayerState
import app.content.IssueDownloader
import app.content.audiosOf
import app.issue2.ArticleState
import com.google.gson.Gson
import com.google.gson.JsonParser
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Loads the stored articles of the service's issue and makes the playlist from their audio: one track
 * an audio file of an article the listener is entitled to (all when entitled, else the free ones), titled
 * with its article, played from the local file once it is downloaded and from
 * its remote URL until then. An unset issue id (-1) loads nothing.
 */
class LoadArticlesJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any negative id skips the load, and the loading flag is then never set.
        if (service.issueId < 0L) {
            return
        }
        // Set before the suspending load, so observers see loading while the issue is awaited.
        service.isLoadingTracks.h(true)
        // Waits for the first non-null issue; suspends for as long as none is stored.
        val issue = service.issueUseCases.issueLoader.observeIssue(service.issueId).filterNotNull().first()
        // The cast ties this job to IssueDownloader; any other implementation throws here.
        val downloader = service.issueUseCases.audioFiles.issues as IssueDownloader
        val stored = downloader.issueDao.findPageIds(issue.remoteUrl)
        val articles = ArrayList<ArticleState>()
        val tracks = ArrayList<PlayListItem>()
        // Whether the listener may hear the whole issue (loadPlaylist's entitlement); else the free
        // articles alone are tracks.
        val entitled = (service.playerUiState.value as PlayerState).userEntitled
        // No stored entry gives no articles and no tracks, but the empty lists are still
        // published.
        for (entity in stored?.articles.orEmpty()) {
            val articleStates = parseArticles(entity.articleData)
            // Every parsed article is listed whether or not the listener is entitled; only the
            // tracks are filtered.
            articles.addAll(articleStates)
            // An entity's first article gives its tracks' title and freemium flag; an entity
            // without articles adds no tracks.
            val article = articleStates.firstOrNull() ?: continue
            if (!entitled && !article.freemium) continue
            for (audio in downloader.audiosOf(entity)) {
                val localPath = audio.localPath
                // A blank path, or a file not yet on disk, falls back to the remote URL.
                val uri = if (!localPath.isNullOrBlank() && File(localPath).exists()) {
                    Uri.fromFile(File(localPath)).toString()
                } else {
                    audio.remoteUrl
                }
                // One track per audio file, so an article with two files appears twice under the
                // same title.
                tracks.add(PlayListItem(uri, article.title, arrayListOf(article), article.freemium, 4))
            }
        }
        // Articles, then tracks, then the flag: the tracks are set before loading ends.
        service.articleList.h(articles)
        service.trackSources.h(tracks)
        service.isLoadingTracks.h(false)
    }

    /** An article row holds one article object or an array of them, as JSON. */
    private fun parseArticles(articleData: String): List<ArticleState> {
        // Blank data yields no articles instead of a parse error.
        if (articleData.isBlank()) {
            return emptyList()
        }
        // Malformed JSON throws out of the job.
        val json = JsonParser.parseString(articleData)
        val gson = Gson()
        return if (json.isJsonArray) {
            // Example: an array of two objects gives two articles, a single object gives one.
            json.asJsonArray.map { gson.fromJson(it, ArticleState::class.java) }
        } else {
            listOf(gson.fromJson(json, ArticleState::class.java))
        }
    }
}
