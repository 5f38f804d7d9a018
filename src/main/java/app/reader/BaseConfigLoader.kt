/*
 * Loads the primary config flow and passes each emitted list to collectConfigEntry, which writes
 * into store.
 */
package app.reader

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.util.WebViewViewModel

suspend fun WebViewViewModel.loadBaseConfig(store: MutableState<String>) {
    configUseCases.primaryConfig.load()
        .collect { dbConfig ->
            collectConfigEntry(dbConfig, store)
        }
}
