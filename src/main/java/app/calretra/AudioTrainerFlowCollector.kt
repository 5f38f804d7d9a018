/*
 * Collects the given flow through a ViewModelCoroutineBlock that wraps collector together with the
 * screen view model and the value 9.
 */
package app.calretra

import app.coroutine.ViewModelCoroutineBlock
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun AudioTrainerFlowCollector(flow: Flow<Any?>, collector: FlowCollector<Any?>, model: AudioTrainerScreenViewModel) {
    flow.collect(ViewModelCoroutineBlock(collector, model, 9))

}
