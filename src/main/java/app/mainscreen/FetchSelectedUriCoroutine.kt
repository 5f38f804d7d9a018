/*
 * Loads options for the saved link's URI and the given id, and writes each emitted options value
 * back into the saved state.
 */
package app.mainscreen

import app.flow.giftWrap
import app.usecases.load
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel

internal suspend fun MainScreenViewModel.fetchSelectedUriCoroutine(id: String) {
    (savedState.value?.config?.options?.item?.link?.uri())?.toString()?.let { accountId ->
        load(userManagementUseCases.source, accountId, id, 4).giftWrap().collect { codeState ->
            savedState.value
                ?.copy(config = savedState.value?.config?.apply {
                    // apply mutates the existing config object in place, so the copied state
                    // shares that same config.
                    options = codeState.options
                })
                ?.let { savedState.value = it }
        }
    }
}
