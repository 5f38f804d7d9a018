package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the configured string replacements for as long as the list kiosk lives; each emitted
 * list goes to StringReplacementCollector, which keeps them in successState.
 */
class KioskFeedCollector(
    private val model: ListKioskScreenViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = StringReplacementCollector(model, null) as suspend (Any?) -> Unit
        // collect suspends for as long as the replacements flow runs, so this coroutine ends only
        // when its scope or the flow ends.
        model.configUseCases.stringReplacementsUseCase.observeReplacements().collect { store(it) }
    }
}
