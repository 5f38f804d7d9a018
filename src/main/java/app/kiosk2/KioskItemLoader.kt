package app.kiosk2

import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation

/**
 * Takes each kiosk data object fetchIssue parses into the list kiosk's selectedUrl state (the
 * nullable state nothing else writes, which the screen builds its issues from) and ends loading.
 */
class KioskItemLoader(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (DataObject) -> Unit {
    /**
     * The data is stored before loading is cleared, so when the screen sees loading end, the new
     * issues are already there.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(data: DataObject) {
        (model.selectedUrl as androidx.compose.runtime.MutableState<Any?>).value = data
        (model.loading as androidx.compose.runtime.MutableState<Any?>).value = false
    }
}
