/*
 * Suspends on the model's queryProductDetails, passing the given text straight through.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun AudioTrainerScreenEventSender(model: AudioTrainerScreenViewModel, text: String) {
    model.queryProductDetails(text)
}
