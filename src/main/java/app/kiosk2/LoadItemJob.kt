/*
 * Observes kiosk data for the query through WipeContentUseCase.observeUrl and feeds each distinct
 * emission into the view model through a ModelCollector tagged 3.
 */
package app.kiosk2

import app.content2.WipeContentUseCase
import app.issue3.FailureHandler
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadItemJob(
    private val model: ListKioskScreenViewModel,
    private val query: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged runs before the flow and its FailureHandler are passed to rh.n_2,
        // so equal consecutive items are dropped ahead of that step.
        rh.n_2(
            WipeContentUseCase.observeUrl(model.kioskUseCases.getMultiVariantKioskData, query, "", "", 6).distinctUntilChanged(),
            FailureHandler(12, null)
        )
            .collect(
                ModelCollector(model, 3)
            )
    }
}
