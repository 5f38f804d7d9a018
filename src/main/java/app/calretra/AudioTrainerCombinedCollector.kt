/*
 * Merges canPurchase, isPurchased, isDownloading and isPlaying so that each value from any of them
 * reaches one ViewModelAction built with 4.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import kotlinx.coroutines.flow.merge

suspend fun AudioTrainerCombinedCollector(model: AudioTrainerScreenViewModel,) {
    merge(
        model.canPurchase,
        model.isPurchased,
        model.isDownloading,
        model.isPlaying
    ).collect(ViewModelAction(model, 4))
}
