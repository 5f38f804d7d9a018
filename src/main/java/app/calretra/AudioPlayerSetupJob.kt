/*
 * Collects the player service's end-of-issue events into an ArticleReaderCollector for the model.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class AudioPlayerSetupJob(private val model: AudioTrainerArticleReaderViewModel) {
    suspend fun run() {
        // A null anywhere along this chain ends the job without collecting.
        val playerHolder = model.playerHolder ?: return
        val service = playerHolder.service ?: return
        val sharedFlow = service.endOfIssueReached ?: return
        sharedFlow.collect(ArticleReaderCollector(model, 2))
    }
}
