/*
 * Collects the purchase flow from the model's config use cases with a VariantUriCollector that
 * gets the host view, the article state and 1.
 */
package app.calretra

import androidx.compose.ui.platform.p2
import app.issue2.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlin.jvm.internal.Ref.ObjectRef as u_2

class IssueFlowLoader(
    private val model: IssueViewModel,
    private val hostView: p2,
    private val callback: ArticleState
) {
    suspend fun run() {
        // New on each run and starting as null.
        val buffer = u_2<Any?>()
        val flowOrNull = model.configUseCases.getPurchaseFlows().create()
        val collector = VariantUriCollector(buffer,
            hostView,
            callback,
            1)
        flowOrNull.collect(collector)
    }
}
