package app.devtools.ui

import app.content.ConfigRepository
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the configuration sync on the IO dispatcher and then calls the [contentUseCase] to wipe the stored content.
 */
private suspend fun SuperUserScreenViewModel.loadSuperUserState() {
    // The sync runs on the IO dispatcher and finishes before the wipe starts, because withContext
    // suspends until the block returns.
    withContext(Dispatchers.IO) {
        (configUseCases.loadConfigQuery.database as ConfigRepository)
            .syncConfigs()
    }

    contentUseCase.wipeContentUseCase.wipe()
}
