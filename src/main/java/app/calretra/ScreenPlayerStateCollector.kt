/*
 * Collects the player service's repeatMode flow into a ViewModelAction with block 14. It returns
 * without collecting if the connection, service or flow is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

class ScreenPlayerStateCollector(
    private val model: AudioTrainerScreenViewModel
) {
    suspend fun collect() {
        val connection = model.playerConnection ?: return
        val service = connection.service ?: return
        val flow = service.repeatMode ?: return
        flow.collect(
            collector = ViewModelAction(
                model = model,
                block = 14
            )
        )
    }
}
