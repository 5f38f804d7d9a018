/*
 * Observes one article by its id, hands that flow and an ErrorReporter to rh.n_2, and collects
 * what it returns into the state.
 */
package app.issue2

import app.coupon2.ErrorReporter
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the given article and writes its updates into the state.
 */
class ArticleLoader(
    private val model: IssueViewModel,
    private val article: IssueArticle,
    private val state: k0.c1_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val articleFlow = model.articleUseCases.observeArticle.observe(article.articleId)
        val reportingFlow = rh.n_2(articleFlow, ErrorReporter(22, null))
        // Suspends until the flow completes or this coroutine is cancelled.
        reportingFlow.collect(StateUpdateCollector(state, 0))
    }
}
