/*
 * Collects the model's pageState, handing each value to an ArticleReaderCollector built with 1.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

suspend fun ArticleReaderFlowCollector(model: AudioTrainerArticleReaderViewModel) {
    model.pageState.collect(ArticleReaderCollector(model, 1))
}
