package audioplayer

import androidx.lifecycle.asFlow
import androidx.work.WorkInfo
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follows the issue download work: downloading while a download is queued or running, complete once
 * none is and one has succeeded.
 */
class ObserveDownloadsJob(
    private val service: AudioPlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a5.b0_2.c(service).d().asFlow().collect { infos ->
            val states = infos.map { WorkInfo.State.values()[it.b - 1] }
            val downloading = states.any { it == WorkInfo.State.ENQUEUED || it == WorkInfo.State.RUNNING }
            service.isDownloading.h(downloading)
            // Failed or cancelled work alone is never complete; one success counts once nothing is
            // pending.
            service.isDownloadComplete.h(!downloading && states.contains(WorkInfo.State.SUCCEEDED))
        }
    }
}
