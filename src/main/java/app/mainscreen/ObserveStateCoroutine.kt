/*
 * Copies options from one Compose state into another whenever the source changes, until the
 * calling coroutine is cancelled.
 */
package app.mainscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel

internal suspend fun MainScreenViewModel.observeStateCoroutine(
    readState: MutableState<AppState?>,
    writeState: MutableState<AppState>
) {
    // snapshotFlow emits when readState.value changes, and null states or null options are
    // skipped.
    snapshotFlow { readState.value }
        .collect { state ->
            state?.config?.options?.let { options ->
                writeState.value = writeState.value.copy(
                    config = writeState.value.config.apply {
                        // The config is mutated in place and then wrapped in a fresh copy, so
                        // writeState receives a new value.
                        this.options = options
                    }
                )
            }
        }
}
