/*
 * Passes the result of observing the view model's string replacements, plus a
 * StringReplacementLoader built with null, to ch.a_2.L.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel

suspend fun collectUpdatesCoroutine(viewModel: AudioTrainerScreenViewModel) {
    ch.a_2.L(viewModel.configUseCases.stringReplacements.observe(), StringReplacementLoader(viewModel, null))
}
