/*
 * Downloads one audio item into the owner's directory while the owner's player is started. It
 * emits a new DownloadItem with the remote URL and local path only when the download returns a
 * result.
 */
package app.sync2

import app.content.ConfigRepository
import app.content.IssueDownloader
import app.issue2.DownloadItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DownloadItem>.downloadAudioItem(
    owner: CouponCodeSyncAction,
    item: DownloadItem
) {
    owner.player.start()

    val file = java.io.File(owner.path)
    // Creates the directory tree first so downloadAudio has somewhere to write.
    if (!file.exists()) {
        file.mkdirs()
    }

    val configRepository = owner.configStore as ConfigRepository

    val entity = configRepository.loadAllEntities()
    val scheme = entity?.currSchemeAndHost ?: configRepository.resolveUrl("base") ?: ""

    val audio = (owner.downloader as IssueDownloader).downloadAudio(item, scheme, owner.path)
    if (audio != null) {
        emit(
            DownloadItem(
                entryId = item.entryId,
                resourceUrl = audio.remoteUrl,
                localPath = audio.localPath ?: ""
            )
        )
    }

    owner.player.stop()
}
