/*
 * Collects the model's enabled flow into a ViewModelAction built with 3.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun AudioTrainerScreenCollector(model: AudioTrainerScreenViewModel) {
    model.enabled.collect(ViewModelAction(model, 3))
}
