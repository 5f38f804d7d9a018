/*
 * Merges each emission of the badge-or-icon use case into authorizedState with putAll.
 */
package app.mainscreen

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import u0.x_2

internal suspend fun MainScreenViewModel.refreshDataCoroutine(
    authorizedState: x_2
) {
    configUseCases.badgeOrIconUrlUseCase()
        .collect { state ->
            authorizedState.putAll(state)
        }
}
