package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation

/**
 * Takes each list of issue states into the list kiosk's kioskEntries (the state list nothing
 * else writes), replacing the previous one.
 */
class IssueCollector(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (List<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(issues: List<*>) {
        val entries = model.kioskEntries as MutableList<Any?>
        // The list is cleared and refilled in place, so holders of the same list see the new
        // issues. An empty emission empties it.
        entries.clear()
        entries.addAll(issues)
    }
}
