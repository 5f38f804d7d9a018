/*
 * Collects the observed variants flow, not a purchase flow, with a VariantUriCollector given the
 * UriHandler, article state and 3.
 */
package app.calretra

import androidx.compose.ui.platform.UriHandler as p2
import app.issue2.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlin.jvm.internal.Ref.ObjectRef as u_2

class IssueFlowLoaderThird(
    private val model: IssueViewModel,
    private val hostView: p2,
    private val callback: ArticleState
) {
    suspend fun run() {
        // New on each run and starting as null.
        val buffer = u_2<Any?>()
        val flowOrNull = model.configUseCases.variants.observeVariants()
        val collector = VariantUriCollector(buffer,
            hostView,
            callback,
            3)
        flowOrNull.collect(collector)
    }
}
