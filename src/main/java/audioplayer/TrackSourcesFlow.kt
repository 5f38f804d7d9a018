package audioplayer

import app.audioplayer.jobs.PlayListItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** The tracks as they are loaded, each list passed on as a copy. */
class TrackSourcesFlow(
    private val trackSources: StateFlow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        trackSources.collect { sources ->
            collector.emit(ArrayList((sources as List<*>).filterIsInstance<PlayListItem>()))
        }
    }
}
