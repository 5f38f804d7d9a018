/*
 * Turns each emitted list of ArticleState into playlist entries and sends them downstream.
 * Articles without audio are dropped, and the rest are grouped by their first DownloadItem. A
 * blank local path is first filled from the issue DAO, looked up by the audio's absolute URL. Each
 * group is then downloaded and becomes one PlaylistEntry, whose URI points to the local file on
 * success and to the remote address otherwise.
 */
package app.audioplayer.jobs

import android.net.Uri
import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.FlowCollector
import app.issue2.ArticleState
import app.issue2.DownloadItem
import app.content.IssueDownloader
import java.util.Locale

internal class AudioDownloadCollector(
    private val downstream: FlowCollector<Any?>,
    private val service: AudioPlayerService,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val states = value as List<ArticleState>
        val results = ArrayList<PlaylistEntry>()
        val filtered = mutableListOf<ArticleState>()
        for (st in states) {
            if (st.audioData.isNotEmpty()) filtered.add(st)
        }
        val grouped = linkedMapOf<DownloadItem, MutableList<ArticleState>>()
        for (st in filtered) {
            val audio = st.audioData.firstOrNull() ?: continue
            if (audio.localFile.isBlank()) {
                // The remote path, without its leading slash, is resolved against baseUrl the same
                // way as the fallback URI below, so the DAO is searched with that absolute URL.
                val url = Uri.parse(service.baseUrl).buildUpon()
                    .appendEncodedPath(audio.remoteUrl.removePrefix("/")).build().toString()
                val audioEntity: AudioEntity? =
                    (service.issueUseCases.getAudio.repository as IssueDownloader).issueDao.findAudio(url)
                audio.localFile = audioEntity?.localPath ?: ""
            }
            // The linked map keeps groups in first-seen order, and articles whose first audio
            // items are equal keys share one entry.
            grouped.getOrPut(audio) { mutableListOf() }.add(st)
        }

        // With no audio articles, an empty list is still emitted, so downstream gets a result for
        // this emission too.
        if (grouped.isEmpty()) {
            downstream.emit(ArrayList<PlaylistEntry>())
            return
        }

        val entries = mutableListOf<PlaylistEntry>()
        for ((audio, group) in grouped) {
            // The result of the first attempt is not used.
            AudioPlayerService.downloadArticleFile(service, audio, service.baseUrl)
            val ok = AudioPlayerService.downloadArticleFile(service, audio, service.baseUrl)

            val uri = if (ok) {
                Uri.parse("file:///").buildUpon().appendEncodedPath(audio.localFile).toString()
            } else if (audio.remoteUrl.lowercase(Locale.GERMAN).startsWith("http")) {
                audio.remoteUrl
            } else {
                Uri.parse(service.baseUrl).buildUpon()
                    .appendEncodedPath(audio.remoteUrl.removePrefix("/")).build().toString()
            }
            // group always has at least one article, because each group is created together with
            // its first add, so title and details come from group[0].
            val entry = PlaylistEntry(
                uri,
                if (group.isNotEmpty()) group[0].title else "",
                group,
                group[0].details,
                100,
            )
            entries.addAll(g3_2.A(arrayOf(entry)))
        }
        results.addAll(entries)
        downstream.emit(results as Any?)
    }
}
