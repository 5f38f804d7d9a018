package app.kiosk

import app.issue3.FailureHandler
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the kiosk content for the variant's kiosk URL from the server and hands the answer to
 * the screen's content state, as ContentCollector does with the stored content; a failed fetch is
 * recorded and leaves the state as it is.
 */
class LoadCurrentItemCoroutine(
    private val model: CurrentItemKioskScreenViewModel,
    private val url: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        rh.n_2(model.kioskUseCases.getMultiVariantKioskDataFromRemote(url), FailureHandler(17, null))
            .collect { model.contentState.setValue(it) }
    }
}
