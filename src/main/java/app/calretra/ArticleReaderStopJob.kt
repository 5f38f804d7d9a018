package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

/**
 * Collects the connected audio player service's reader events into the view model.
 * Does nothing while no service is connected.
 */
internal class ArticleReaderStopJob(
    private val viewModel: AudioTrainerArticleReaderViewModel
) {
    /**
     * Returns early when the connection, service or reader event flow is null; otherwise collects
     * until that flow ends.
     */
    suspend fun run() {
        val holder  = viewModel.playerConnection ?: return
        val service = holder.service             ?: return
        val flow    = service.readerEvents       ?: return
        flow.collect(ArticleReaderCollector(viewModel, 6))
    }
}
