package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow and passes its values on to this collector, updating the reader's state

suspend fun FlowCollector<Any?>.ArticlePlaybackCollector(
    flow: Flow<Any?>,
    viewModel: AudioTrainerArticleReaderViewModel
) {
    // Every value is passed on downstream, including ones that are not reader models.
    flow.collect { value ->
        val model = value as? app.issue2.ArticleState
        // Only reader models update the URL and article state; other values leave them unchanged.
        if (model != null) {
            viewModel.articleUrl.value = model.url
            viewModel.articleState.value = model
        }
        emit(value)
    }
}
