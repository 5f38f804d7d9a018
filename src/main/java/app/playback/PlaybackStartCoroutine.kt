/*
 * Starts playbackCoroutine in a context chosen by isPrimary and forwards each value sent on the
 * channel handed to it into mediaFlow until that channel closes.
 */
package app.playback

import app.billing.DbUtil
import app.playback.RoomDatabase
import app.util.UrlBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import java.util.concurrent.Callable

class PlaybackStartCoroutine(
    private val isPrimary: Boolean,
    private val source: RoomDatabase,
    private val mediaFlow: FlowCollector<Any?>,
    private val paths: Array<String>,
    private val loader: Callable<*>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Capacity -1 is a conflated channel, so repeated signals collapse into one pending
        // signal; one signal is sent up front.
        val signals = Channel<Unit>(-1)
        val reader = PathsReader(paths, signals, 0)
        signals.trySend(Unit)
        UrlBuilder.checkElement(scope.coroutineContext[CoroutineKey])
        val flow = if (isPrimary) {
            DbUtil.primaryFlow(source)
        } else {
            DbUtil.secondaryFlow(source)
        }
        // Rendezvous channel: the playback coroutine suspends on each send until emitAll takes the
        // value.
        val channel = Channel<Any?>(0)
        scope.launch(flow) {
            playbackCoroutine(source, reader, signals, loader, channel)
        }
        mediaFlow.emitAll(channel)
    }
}
