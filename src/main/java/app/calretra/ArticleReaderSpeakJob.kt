/*
 * Requests product details for the model's current issue key, and can be launched directly as a
 * coroutine block through invoke.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel

class ArticleReaderSpeakJob(private val model: AudioTrainerArticleReaderViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the continuation and builds the same job as the primary constructor.
     */
    constructor(model: AudioTrainerArticleReaderViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(model)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Skips the product lookup while no issue key is set.
        if (!model.issueKeyFlow.value.isNullOrBlank()) {
            model.querySkuDetails(model.issueKeyFlow.value!!)
        }
    }
}
