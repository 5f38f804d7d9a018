/*
 * Collects the duration flow of the view model's player service into an ArticleReaderCollector
 * with block 11. It returns without collecting when the holder, service or flow is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class ArticleReaderAudioPlayerCollector(
    private val model: AudioTrainerArticleReaderViewModel
) {
    suspend fun collect() {
        val holder = model.playerHolder ?: return
        val service = holder.service ?: return
        val flow = service.duration ?: return
        flow.collect(
            collector = ArticleReaderCollector(
                model = model,
                block = 11
            )
        )
    }
}
