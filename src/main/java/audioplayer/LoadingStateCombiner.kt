package audioplayer

import kotlin.coroutines.Continuation

/** The tracks that can be played: none while the tracks are still loading. */
class LoadingStateCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * A fresh list either way, so callers never hold the source list.
     */
    override suspend fun invoke(tracks: Any?, isLoading: Any?): Any? =
        if (isLoading == true) ArrayList<Any?>() else ArrayList(tracks as List<*>)
}
