/*
 * Passes the audio_player_continuous_play flag through rh.n_2 with a FlowTransform built with 19.
 * The result is then collected into a ContinuousPlayCollector given the three states and the
 * holder.
 */
package app.calretra

import app.playback.ContinuousPlayCollector
import app.transforms.FlowTransform
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

suspend fun ContinuousPlayObserver(model: IssueViewModel, firstState: k0.c1_2<Any?>, secondState: k0.c1_2<Any?>, thirdState: k0.c1_2<Any?>, stateHolder: u0.u_2,) {
    val flag = model.configUseCases.flags.get("audio_player_continuous_play")
    val flow2 = rh.n_2(flag, FlowTransform(19, null))
    flow2.collect(ContinuousPlayCollector(firstState, secondState, thirdState, stateHolder, 2))

}
