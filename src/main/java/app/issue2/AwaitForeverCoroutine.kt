/*
 * Passes each stateFlow value to an IssueStateUpdater; collection never ends normally.
 */
package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun IssueViewModel.awaitForever(): Nothing {
    stateFlow.collect(IssueStateUpdater(this, 3))
}
