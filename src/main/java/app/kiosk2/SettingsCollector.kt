package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation

/**
 * Takes each value of the feature flags (label to enabled) into the list kiosk's kioskState, so
 * that the screen reads a flag by its label; a flag no longer sent is dropped.
 */
class SettingsCollector(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (Map<String, Boolean>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(flags: Map<String, Boolean>) {
        val state = model.kioskState as MutableMap<Any?, Any?>
        // Removing stale keys before putAll keeps the state equal to the latest flags, while a
        // label present in both is never removed.
        state.keys.retainAll(flags.keys)
        state.putAll(flags)
    }
}
