/*
 * Acts on the first config a flow emits: a non-null config becomes a SheetItem in uiState, then
 * repository.d() runs and the collecting scope is cancelled, so no later emission is handled.
 */
package app.settings

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import app.errors.u4
import k0.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class AppConfigCollector(
    private val uiState: c1_2<Any?>,
    private val repository: u4,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws if a value is neither null nor an AppConfigEntity.
        handleConfig(value as AppConfigEntity?)
    }

    // Handles the first emitted config, then cancels the collecting scope.
    suspend fun handleConfig(config: AppConfigEntity?) {
        if (config != null) {
            uiState.value = SheetItem(config.value)
        }
        // Runs for a null config too, and before the cancel.
        repository.d()
        scope.cancel()
    }
}
