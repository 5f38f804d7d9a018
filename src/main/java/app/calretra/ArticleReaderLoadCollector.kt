/*
 * Collects the model's readerState, handing each value to an ArticleReaderCollector built with 0.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun ArticleReaderLoadCollector(model: AudioTrainerArticleReaderViewModel) {
    model.readerState.collect(ArticleReaderCollector(model, 0))
}
