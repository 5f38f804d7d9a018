/*
 * Mirrors every value from themeFlow into isDarkTheme while collection runs.
 */
package app.issue2

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.observeTheme() {
    themeFlow.collect {
        isDarkTheme.value = it
    }
}
