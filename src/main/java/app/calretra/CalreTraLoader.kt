/*
 * Collects the current issues flow into a VariantUriCollector that carries owner, dependency and
 * one value fetched beforehand.
 */
package app.calretra

import androidx.compose.ui.platform.p2
import app.issue2.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

suspend fun CalreTraLoader(model: IssueViewModel, owner: p2, dependency: ArticleState) {
    // This value is fetched once before collecting starts, so every emission shares it.
    val APPROVE_BUTTON_CANCEL  = fh.u_2()

    model.configUseCases.issues.current().collect(VariantUriCollector(APPROVE_BUTTON_CANCEL, owner, dependency, 0))
}
