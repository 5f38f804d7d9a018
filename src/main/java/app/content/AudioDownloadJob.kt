/*
 * Maps a groups snapshot string into article states and fills in each audio item's local file from
 * the stored audio record found by its URL. It then emits the whole list once. The audio items are
 * changed in place, so the emitted states carry the filled-in paths.
 */
package app.content

import url.UrlBuilder
import app.issue2.ArticleState
import app.util.StringUtils
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import kotlinx.coroutines.flow.FlowCollector

class AudioDownloadJob(

    private val groupsSnapshot: String,

    private val baseUrl: String,

    private val downloader: IssueDownloader

) {

    suspend operator fun invoke(collector: FlowCollector<List<ArticleState>>) {

        val groups: List<ArticleState> =

            ArticleDataMapper.mapGroups(groupsSnapshot)

        var count: Int = groups.size

        var i = 0

        while (i < count) {

            val group = groups.get(i)

            if (group.audioData.isNotEmpty()) {

                val audioList = group.audioData

                val size = audioList.size

                var k = 0

                while (k < size) {

                    val audio = audioList.get(k)

                    var remoteUrl = audio.remoteUrl

                    // Relative paths are resolved against the base URL
                    if (!StringUtils.startsWith(remoteUrl, "http", false)) {

                        remoteUrl =

                            UrlBuilder.create("/", baseUrl)

                                .appendEncodedPath(StringUtils.trimLeading("/", remoteUrl))

                                .build()

                                .toString()

                    }

                    val entity: AudioEntity? = downloader.audioDao.findByUrl(remoteUrl)

                    // When no record matches, the local file becomes an empty string rather than
                    // null.
                    audio.localFile = entity?.localPath ?: ""

                    k++

                }

            }

            i++

        }

        collector.emit(groups)

    }

}
