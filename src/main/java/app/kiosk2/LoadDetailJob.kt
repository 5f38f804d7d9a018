package app.kiosk2

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadDetailJob(
    private val model: ListKioskScreenViewModel,
    private val query: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Repeated equal emissions are dropped; failures go to ErrorReporter and results to
        // ModelCollector with tag 4.
        rh.n_2(
            model.kioskUseCases.getMultiVariantKioskDataFromRemote(query).distinctUntilChanged(),
            ErrorReporter(model, null, 1)
        )
            .collect(ModelCollector(model, 4))
    }
}
