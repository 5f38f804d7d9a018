/*
 * Reads the configured string replacements once and stores each usable key-value pair in the
 * session helper, skipping pairs whose key or value is null or blank.
 */
package app.audioplayer.jobs

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.first
import logging.Logger

suspend fun AudioPlayerService.applyStringReplacements() {
    val list = getConfigUseCases().getStringReplacements().first()
    list.forEach { replacer ->
        replacer.key?.let {
            if (!it.isBlank() && replacer.value != null && !replacer.value.isBlank()) {
                Logger.d("IRlog String Replacement: ${replacer.key} -> ${replacer.value}")
                sessionHelper.put(it, replacer.value)
            }
        }
    }
}
