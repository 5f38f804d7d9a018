/*
 * Saves the server configuration held in _serverConfigState and then wipes stored content, but
 * only when that state is non-null.
 */
package app.devtools.ui

import app.content.ConfigRepository
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel

suspend fun SuperUserScreenViewModel.saveServerConfiguration() {
    _serverConfigState.value?.let {
        // Save current server configuration
        (configUseCases.selectedServerConfigQuery.database as ConfigRepository)
            .saveSelectedServerConfig(it)

        // Wipe the stored content
        contentUseCase.wipeContentUseCase.wipe()
    }
}
