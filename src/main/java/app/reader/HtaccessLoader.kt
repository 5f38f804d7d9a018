/*
 * Collects the "htaccess" config source into store, sending upstream errors to recoverFromError
 * instead of throwing.
 */
package app.reader

import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.catch
import u0.x_2

suspend fun WebViewViewModel.loadHtaccess(store: x_2<Any?, Any?>) {
    configUseCases.configSource.load("htaccess")
        .catch { recoverFromError(it) }
        .collect { store.add(it) }
}
