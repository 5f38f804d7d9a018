/*
 * Collects the screen view model's dataObject into a ViewModelCoroutineBlock built with the view
 * model, the article id and 8.
 */
package app.calretra

import app.coroutine.ViewModelCoroutineBlock
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun loadAudioTrainerCoroutine(viewModel: AudioTrainerScreenViewModel, articleId: String) {
    // Collecting a shared flow never completes.
    viewModel.dataObject.collect(ViewModelCoroutineBlock(viewModel, articleId, 8))
}
