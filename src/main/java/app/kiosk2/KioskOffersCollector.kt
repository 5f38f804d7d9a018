package app.kiosk2

import de.zennebex.apppublishing.domain.model.config.IconEntity
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation

/**
 * Puts each configured icon into the list kiosk's successState under its label (beside the string
 * replacements), the locally stored file before the remote URL, so the items read "badge_premium"
 * and the other icons from there.
 */
class KioskOffersCollector(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (List<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(icons: List<*>) {
        val store = model.successState as MutableMap<Any?, Any?>
        for (icon in icons) {
            icon as IconEntity
            val localPath = icon.localPath
            // A null or blank local path falls back to the remote URL. A later icon with the same
            // label overwrites an earlier one, and keys not in this list stay.
            store[icon.iconLabel] = if (!localPath.isNullOrBlank()) localPath else icon.iconUrl
        }
    }
}
