/*
 * Builds a URL string from config entries keyed "ubid" and writes it into store. It prefers the
 * variant's scheme-and-host and otherwise appends each value from the "base" config source, so
 * each write overwrites the last.
 */
package app.reader

import androidx.compose.runtime.MutableState
import app.util.normalizeUrl
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.presentation.util.WebViewViewModel

suspend fun WebViewViewModel.collectConfigEntry(
        configs: List<AppConfigEntity>,
        store: MutableState<String>
) {
    for (entity in configs) {
        // Entries with any other key are skipped, and with no "ubid" entry store keeps its prior
        // value.
        if (entity.key == "ubid") {
            val variant: VariantEntity? = configUseCases.getVariant()
            val currSchemeAndHost = variant?.currSchemeAndHost
            // For example, value "a" with host "b" stores normalizeUrl("ab"), while a null, empty
            // or whitespace-only host takes the fallback.
            if (currSchemeAndHost != null && currSchemeAndHost.isNotBlank()) {
                store.value = normalizeUrl(entity.value + currSchemeAndHost)
            } else {
                // no variant host available, fall back to the "base" config
                configUseCases.configSource.load("base")
                    .collect { baseUrl ->
                        store.value = entity.value + baseUrl
                    }
            }
        }
    }
}
