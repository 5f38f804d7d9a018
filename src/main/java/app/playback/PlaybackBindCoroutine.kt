/*
 * Runs PlaybackStartCoroutine inside coroutineScope, so invoke returns only after the playback
 * coroutine it launches has finished, and a failure there propagates to the caller.
 */
package app.playback

import app.playback.RoomDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable

class PlaybackBindCoroutine(
    private val isPrimary: Boolean,
    private val source: RoomDatabase,
    private val paths: Array<String>,
    private val loader: Callable<*>,
) {

    suspend operator fun invoke(mediaFlow: FlowCollector<Any?>) = coroutineScope {
        PlaybackStartCoroutine(isPrimary, source, mediaFlow, paths, loader).invoke(this)
    }
}
