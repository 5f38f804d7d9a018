package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/**
 * On each new list, reloads the view model's content and then refreshes it.
 */
class CalreTraInitializer(private val model: IssueViewModel) : suspend (List<*>) -> Unit {
    override suspend fun invoke(items: List<*>) {
        // The list contents are ignored, and reload must finish before refresh runs on the
        // reloaded content.
        model.reload()
        model.refresh()
    }
}
