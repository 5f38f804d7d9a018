/*
 * Collects the player service's stateFlow into a ViewModelAction with block 15. It stops early,
 * collecting nothing, when the connection, service or flow is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

class ScreenSecondaryStateCollector(
    private val model: AudioTrainerScreenViewModel
) {
    suspend fun collect() {
        val connection = model.playerConnection ?: return
        val service = connection.service ?: return
        val flow = service.stateFlow ?: return
        flow.collect(
            collector = ViewModelAction(
                model = model,
                block = 15
            )
        )
    }
}
