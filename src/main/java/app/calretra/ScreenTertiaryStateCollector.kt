/*
 * Collects the player service's trackListFlow into a ViewModelAction with block 16. If the
 * connection, service or flow is null, it returns without collecting.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

class ScreenTertiaryStateCollector(
    private val model: AudioTrainerScreenViewModel
) {
    suspend fun collect() {
        val connection = model.playerConnection ?: return
        val service = connection.service ?: return
        val flow = service.trackListFlow ?: return
        flow.collect(
            collector = ViewModelAction(
                model = model,
                block = 16
            )
        )
    }
}
