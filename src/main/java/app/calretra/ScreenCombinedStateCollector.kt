/*
 * Combines purchase state and player settings, spread into the vararg combine overload, through a
 * CombineBlock with block 5 that wraps a CombineBlock with block 0 over the model. It sends each
 * combined result to PLAYER_SETTINGS_COLLECTOR.
 */
package app.calretra

import app.audioplayer.jobs.CheckContentFlag
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class ScreenCombinedStateCollector(
    private val model: AudioTrainerScreenViewModel
) {
    suspend fun collect() {
        combine(flows = *arrayOf<Flow<Any?>>(model.purchaseState, model.playerSettings), transform = 
            CombineBlock(
                model = CombineBlock(model = model, block = 0),
                block = 5
            )
        ).collect(CheckContentFlag.PLAYER_SETTINGS_COLLECTOR)
    }
}
