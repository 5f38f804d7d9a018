/*
 * Collects the model's freshly built replacement flow into a ReplacementLoader tied to that same
 * model.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class ArticleReaderLoadJob(private val model: AudioTrainerArticleReaderViewModel) {
    suspend fun run() {
        val flowOrNull = model.useCases.replacementFlow.build()
        flowOrNull.collect(ReplacementLoader(model))
    }
}
