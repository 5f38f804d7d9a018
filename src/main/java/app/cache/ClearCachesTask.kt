/*
 * Runs an endless loop that waits for work on a Recomposer, hands a ClearSessionTask to the
 * session, and then drains the pending content. The seven working collections are created once,
 * before the loop, and the same instances are passed to every task, so their contents can carry
 * over between iterations. clearCollections empties a set of collections like these in place. The
 * final wait check and the draining of pendingContent and pendingStates both run under
 * cache.stateLock. The loop never returns normally; it ends only by throwing or by being cancelled
 * while it waits.
 */
package app.cache

import app.collection.IdentitySet
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Empties each of the seven given collections in place, so the caller keeps the same instances.
 */
fun clearCollections(
    taskList: MutableList<Any>,
    readList: MutableList<Any>,
    readObservers: MutableList<Any>,
    readRefParameters: MutableSet<Any>,
    taskSet: MutableSet<Any>,
    compositionObservers: IdentitySet<Any>,
    taskMap: IdentitySet<Any>
) {
    taskList.clear()
    readList.clear()
    readObservers.clear()
    readRefParameters.clear()
    taskSet.clear()
    compositionObservers.clear()
    taskMap.clear()
}

private suspend fun clearCaches(
    cache: Recomposer,
    session: Session
) {
    val taskList = ArrayList<Any>()
    val readList = ArrayList<Any>()
    val readObservers = ArrayList<Any>()
    val readRefParameters = LinkedHashSet<Any>()
    val taskSet = LinkedHashSet<Any>()
    val compositionObservers = IdentitySet<Any>()
    val taskMap = IdentitySet<Any>()

    while (true) {
        synchronized(cache.stateLock) {}
        if (!cache.hasWork()) {
            // hasWork is checked again under the lock so that work arriving after the first check
            // is not missed. If work is present, the continuation resumes at once; otherwise it is
            // parked in workContinuation and stays suspended until resumed through that field.
            suspendCancellableCoroutine<Unit> {
                synchronized(cache.stateLock) {
                    if (cache.hasWork()) {
                        it
                    } else {
                        cache.workContinuation = it
                        null
                    }
                }?.resume(Unit)
            }
        }
        // When the recomposer should not keep running, the loop goes back to waiting without
        // running a task.
        if (!cache.shouldKeepRunning()) continue

        session.execute(ClearSessionTask(cache,
            compositionObservers,
            taskMap,
            taskList,
            readList,
            readRefParameters,
            readObservers,
            taskSet))

        // Flattens every reference list into one list and pairs each reference with its
        // pendingStates entry, then clears both maps so each reference is drained once; for
        // example, values [[a, b], [c]] become pairs for a, b and c.
        val pending = synchronized(cache.stateLock) {
            if (cache.pendingContent.isNotEmpty()) {
                val references = cache.pendingContent.values.flatten()
                cache.pendingContent.clear()
                val pairs = ArrayList<Pair<ContentReference, ContentState?>>(references.size)
                for (i in references.indices) {
                    val reference = references[i]
                    pairs.add(Pair(reference, cache.pendingStates[reference]))
                }
                cache.pendingStates.clear()
                pairs
            } else {
                emptyList()
            }
        }
        for (i in pending.indices) {
            val (reference, state) = pending[i]
            // Any leftover state ends the loop with an error.
            if (state != null) {
                reference.javaClass
                throw NullPointerException()
            }
        }
    }
}
