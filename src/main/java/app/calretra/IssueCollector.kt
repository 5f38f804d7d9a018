/*
 * Observes the issue state from the view model's config use cases and hands each emission to a
 * ViewModelCoroutineBlock with block 10, which holds the article state and screen key. The call
 * stays suspended while that observation keeps emitting.
 */
package app.calretra

import androidx.compose.runtime.MutableState
import app.issue2.ArticleState
import app.coroutine.ViewModelCoroutineBlock
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

class IssueCollector(
    private val model: IssueViewModel,
    private val issueStore: ArticleState,
    private val screenKey: MutableState<String>
) {
    suspend fun collect() {
        model.configUseCases.issueState.observe().collect(
            collector = ViewModelCoroutineBlock(
                issueStore = issueStore,
                screenKey = screenKey,
                block = 10
            )
        )
    }
}
