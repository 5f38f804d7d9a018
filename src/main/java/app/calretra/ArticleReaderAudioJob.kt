package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

/**
 * Collects the connected audio player service's reader updates into the view model.
 * Does nothing while no service is connected.
 */
internal class ArticleReaderAudioJob(
    private val viewModel: AudioTrainerArticleReaderViewModel
) {
    /**
     * Returns without collecting when the connection, its service or the reader update flow is
     * null; otherwise suspends until that flow completes.
     */
    suspend fun run() {
        val holder  = viewModel.playerConnection ?: return
        val service = holder.service             ?: return
        val flow    = service.readerUpdates      ?: return
        flow.collect(ArticleReaderCollector(viewModel, 5))
    }
}
